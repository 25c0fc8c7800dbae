package ru.prividor.crm;

public final class R {

    private R() {}

    public static final class string {
        private string() {}
        public static int app_name                      = 0x7f11001d;
        public static int react_native_dev_server_ip    = 0x7f1100d9;
    }

    public static final class style {
        private style() {}
        public static int AppTheme                      = 0x7f12000d;
    }

    /** Launcher icons */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher                   = 0x7f0e0000;
        public static int ic_launcher_round             = 0x7f0e0002;
        public static int ic_launcher_foreground        = 0x7f0e0001;
    }

    public static final class raw {
        private raw() {}
        public static int keep                          = 0x7f100000;
    }

    public static final class drawable {
        private drawable() {}
        /** RN library – searchicon drawable (navigation_elements) */
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon           = 0x7f0800dd;
        /** RN library – backicon drawable */
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon              = 0x7f0800d9;
        /** RN library – closeicon drawable */
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon             = 0x7f0800dc;
        /** RN library – clearicon drawable */
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon             = 0x7f0800db;
        /** RN library – backiconmask drawable */
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask          = 0x7f0800da;
        /** RN library – toggledrawericon (drawer_lib_module_views) */
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon  = 0x7f0800d8;
        /** RN edit text material drawable */
        public static int rn_edit_text_material                                                         = 0x7f0800ef;
    }

    public static final class xml {
        private xml() {}
        public static int locales_config                = 0x7f140002;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port  = 0x7f0a0042;
    }
}
