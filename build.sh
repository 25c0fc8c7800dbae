#!/usr/bin/env bash
# Compiles the resources with aapt, each at the id R.java gives it, then runs the tests under Robolectric.
set -e
cd "$(dirname "$0")"
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
mkdir -p target/res/values target/test-classes
awk -F'[ =;{]+' 'BEGIN{print "<resources>"} /class/{t=$6} /0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/ru/prividor/crm/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I target/dependency/android-all-*.jar -F target/app.ap_
(cd target/test-classes && jar xf ../dependency/monitor-*.aar classes.jar && jar xf classes.jar && rm classes.jar)
mvn test
