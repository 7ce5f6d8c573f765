#!/usr/bin/env bash
# Run by Maven before compiling: puts the classes of the copied AARs on the class paths and links
# the resources with Debian's aapt2, making R for the app and for each library, the resource apk,
# and the config through which Robolectric finds that apk and the manifest.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
out=$top/target
mkdir -p "$out/flat" "$out/test-classes/com/android/tools"
rm -rf "$out/generated-sources/r"
# unpack AAR CLASSES_DIR: extracts the AAR once and copies its classes into CLASSES_DIR.
unpack() {
  dir=$out/aars/unpacked/$(basename "$1" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
  fi
}
for aar in "$out"/aars/test/*.aar; do unpack "$aar" "$out/test-classes"; done
libraries=()
packages=()
for aar in "$out"/aars/main/*.aar; do
  unpack "$aar" "$out/classes"
  if [ -d "$dir/res" ]; then
    flat=$out/flat/$(basename "$aar" .aar).zip
    [ -f "$flat" ] || aapt2 compile --dir "$dir/res" -o "$flat"
    libraries+=(-R "$flat")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt2 compile --dir src/main/res -o "$out/flat/app.zip"
aapt2 link -o "$out/resources.ap_" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --java "$out/generated-sources/r" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" "${libraries[@]}" -R "$out/flat/app.zip"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$out/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.renralio.onlinematkabazar
PROPERTIES
