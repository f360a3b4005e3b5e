#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR dependencies (classes onto the compile and
# test classpath, res into aapt) and makes R for the app and each library plus the resource apk Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf $T/aar/x && mkdir -p $T/aar/x $T/classes $T/test-classes $T/generated-sources/r
RES=() PKGS=()
for a in $T/aar/main/*.aar $T/aar/test/*.aar; do
  d=$T/aar/x/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  out=$T/classes
  case "$a" in $T/aar/test/*) out=$T/test-classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi
  done
  if [ -d "$d/res" ] && [ "$out" = $T/classes ]; then
    # aapt 1 wants <item type="id"> where newer AARs write <id>.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    RES+=(-S "$d/res")
    PKGS+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${RES[@]}" \
  -J $T/generated-sources/r --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -F $T/resources.ap_
