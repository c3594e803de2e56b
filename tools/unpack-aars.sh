#!/usr/bin/env bash
# Unpacks every AAR that maven-dependency-plugin copied into <dir>/<artifact>/ in its own folder.
# Usage: unpack-aars.sh <jar tool> <dir>
set -euo pipefail
jar=$1
dir=$2
[ -d "$dir" ] || exit 0
for aar in "$dir"/*/*.aar; do
  [ -e "$aar" ] || continue
  (cd "$(dirname "$aar")" && "$jar" xf "$(basename "$aar")")
done
