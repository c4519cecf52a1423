#!/bin/bash
# Packs src/main/res into target/app.ap_ with R.java's ids, then takes androidx.test:monitor's classes.jar
# out of its AAR for the tests; $1 is the local Maven repository, $2 the android-all version.
set -e
mkdir -p target/ids/values
awk '$4=="class"{t=$5}$3=="int"{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
  BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/hr/obvavik/keepli/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I $1/org/robolectric/android-all/$2/android-all-$2.jar -F target/app.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target && mv target/classes.jar target/monitor.jar
