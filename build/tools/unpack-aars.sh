#!/usr/bin/env bash
# Usage: unpack-aars.sh AAR_FILES_DIR AAR_OUT_DIR CLASSES_DIR
# Unpacks every *.aar of AAR_FILES_DIR into AAR_OUT_DIR/<name>/ and copies the classes of each
# classes.jar and libs/*.jar into CLASSES_DIR. Uses unzip when present, else the JDK's jar tool.
set -euo pipefail
src=$1; out=$2; classes=$3
mkdir -p "$out" "$classes"
x() { # x ARCHIVE DEST
  mkdir -p "$2"
  # unzip exits 11 when an excluded name is absent, 1 on a warning (an empty classes.jar)
  if command -v unzip >/dev/null; then unzip -qqo "$1" -d "$2" -x 'META-INF/MANIFEST.MF' '*.SF' '*.RSA' || { r=$?; [ $r = 1 ] || [ $r = 11 ]; }
  else local a; a=$(realpath "$1"); (cd "$2" && jar xf "$a" && rm -f META-INF/MANIFEST.MF); fi
}
n=0; fresh=0
for f in "$src"/*.aar; do
  [ -e "$f" ] || continue
  d="$out/$(basename "$f" .aar)"
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then rm -rf "$d"; x "$f" "$d"; fresh=1; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && x "$j" "$classes"; done
  n=$((n+1))
done
# make the AARs' res/ digestible for Debian's aapt (v1)
# Debian's framework-res.apk is API 29: resource folders for API 30 and up (android:lStar, system
# colours) cannot link against it, and the base folders serve in their place
if [ $fresh = 1 ]; then find "$out" -mindepth 3 -maxdepth 3 -path '*/res/*' -type d -regextype egrep -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +; fi
if [ $fresh = 1 ]; then find "$out" -path '*/res/*' -name '*.xml' | perl "$(dirname "$0")/aapt1-sanitize.pl"; fi
echo "unpack-aars: $n AARs from $src -> $out, classes -> $classes"
