#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars: their classes go to target/classes, their res,
# mended where Debian's aapt v1 (API 29) can't read it, to target/aar/<name>/res. aapt then makes R
# for the app and for each AAR's package, and the resource apk that Robolectric loads.
set -euo pipefail
framework=$1
rm -rf target/aar
mkdir -p target/aar target/classes target/generated-sources/r
res=()
packages=()
for aar in target/aars/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes; fi
  done
  if [ -d "$dir/res" ]; then
    rm -rf "$dir"/res/*-v3?
    find "$dir/res" -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
      -e 's/<attr name="android:lStar"/<attr name="android_lStar" format="float"/g' \
      -e 's/<dimen name="\([^"]*\)">\([^<]*%\)<\/dimen>/<item type="dimen" format="fraction" name="\1">\2<\/item>/g' \
      -e 's/"@id\//"@+id\//g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -J target/generated-sources/r -F target/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
