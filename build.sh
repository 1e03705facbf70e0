#!/bin/sh
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/ class [a-z]/{t=$5}/ int /{sub(";","",$6);if(t=="id")print "<item type=\"id\" name=\""$4"\"/>";print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/sellerex/books23978/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q package
