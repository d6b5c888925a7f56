#!/bin/sh
# Compila os recursos com os ids do R.java e corre o teste em Robolectric.
set -e
m=~/.m2/repository
mvn -B -q test-compile
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/class [a-z]+ \{/{t=$5}/static int/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/app/republik/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn -B test
