#!/usr/bin/env bash
# Makes the R classes (the app's and every AAR's) and the resource APK that Robolectric loads,
# with Debian's aapt (v1) against Debian's API-29 framework-res.apk.
# Usage: aapt.sh <project dir> <unpacked AARs> <aapt output dir> <R source dir> <framework-res.apk>
set -euo pipefail
project=$1
aars=$2
out=$3
rdir=$4
framework=$5
mkdir -p "$out" "$rdir"

# androidx.core declares android:lStar (API 31), which API 29's framework-res lacks:
# a tiny package named "android" supplies it under its real id.
lstar=$out/lstar
mkdir -p "$lstar/res/values"
cat > "$lstar/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
cat > "$lstar/res/values/attrs.xml" <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$lstar/AndroidManifest.xml" -S "$lstar/res" -F "$out/framework-lstar.apk" 2>/dev/null

args=()
packages=()
for manifest in "$aars"/*/AndroidManifest.xml; do
  [ -e "$manifest" ] || continue
  dir=$(dirname "$manifest")
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay \
  -M "$project/src/main/AndroidManifest.xml" \
  -S "$project/src/main/res" "${args[@]}" \
  -I "$framework" -I "$out/framework-lstar.apk" \
  --extra-packages "$extra" \
  -J "$rdir" -F "$out/resources.apk"
