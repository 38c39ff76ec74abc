#!/bin/sh
# Unpacks the AARs that Maven copied to target/aar, puts their classes in target/classes, and
# compiles the app's resources with theirs through aapt into R classes and target/resources.ap_,
# which Robolectric finds through com/android/tools/test_config.properties.
set -e
cd target
mkdir -p classes r test-classes/com/android/tools
res= packages=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  if [ -n "$(ls "$dir/res" 2>/dev/null)" ]; then
    res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
done
# aapt v1 rejects a framework attribute declared again with a format.
sed -i 's/<attr format="[a-z]*" name="android:/<attr name="android:/g' aar/constraintlayout-*/res/values/values.xml
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$PWD/../src/main/AndroidManifest.xml" "$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
