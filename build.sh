#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
# R.java's numbers as aapt public ids
mkdir -p target/pub/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"} / class /{t=$5} / int /{n=$4; if(t=="style") gsub("_",".",n); if(t=="id") print "<item type=\"id\" name=\""n"\"/>"; print "<public type=\""t"\" name=\""n"\" id=\""($6+0)"\"/>"}' \
  src/main/java/net/jalbevex/app/R.java > target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -ntp test
