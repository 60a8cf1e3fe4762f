#!/usr/bin/env bash
# Joins the support library's AARs to the Maven build (run by pom.xml).
#   main: unpacks the compile AARs' classes into target/classes, then aapt makes R for the app and
#         the support packages, and the resource apk that Robolectric reads;
#   test: unpacks the test-only AARs' classes into target/test-classes and tells Robolectric where
#         the manifest and resource apk are.
set -euo pipefail
cd "$(dirname "$0")"
unpack() { # $1 = AAR, $2 = class folder; the AAR's files go to a folder beside it
  local d=${1%.aar}
  rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$1" -d "$d"
  unzip -q -o "$d/classes.jar" -x 'META-INF/*' -d "$2"
}
case "$1" in
main)
  res=()
  for aar in target/aar-main/*.aar; do
    unpack "$aar" target/classes
    if [ -d "${aar%.aar}/res" ]; then res+=(-S "${aar%.aar}/res"); fi
  done
  mkdir -p target/generated-sources/r
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages android.support.compat:android.support.coordinatorlayout:android.support.v7.appcompat:android.support.v7.cardview:android.support.v7.recyclerview \
    -J target/generated-sources/r -F target/resources.ap_
  ;;
test)
  for aar in target/aar-test/*.aar; do
    [ -e "target/aar-main/$(basename "$aar")" ] || unpack "$aar" target/test-classes
  done
  mkdir -p target/test-classes/com/android/tools
  cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=app.soham.upscquestionpapers
PROPS
  ;;
esac
