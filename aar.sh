#!/usr/bin/env bash
# Run by the build: unpacks the AARs into target/classes, makes R with aapt, points Robolectric at it.
set -e
cd target && mkdir -p lib gen test-classes/com/android/tools
for a in aar/*.aar; do
  d=lib/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && res="$res -S $d/res"
  packages="$packages:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk --extra-packages "${packages#:}"
printf 'android_resource_apk=%s/res.apk\nandroid_merged_manifest=%s/src/main/AndroidManifest.xml\n' "$PWD" "${PWD%/target}" \
  > test-classes/com/android/tools/test_config.properties
