#!/usr/bin/env bash
# Run by Maven (pom.xml) after it copies the AARs into target/aar and target/aar-test: puts their classes
# on the class paths, fixes what aapt v1 rejects in their values, and links src/main/res with their res
# into the R classes and the resources apk that Robolectric reads (src/test/resources/.../test_config.properties).
set -euo pipefail
cd target
rm -rf aar-x && mkdir -p aar-x classes test-classes generated-sources/r
unpack() { # AAR, class dir
  local d=aar-x/$(basename "$1" .aar)
  unzip -qo "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
  echo "$d"
}
for a in aar-test/*.aar; do unpack "$a" test-classes >/dev/null; done
res=() pkgs=()
for a in aar/*.aar; do
  d=$(unpack "$a" classes)
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  res+=(-S "$d/res")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J generated-sources/r -F resources.ap_
