#!/bin/bash
# Makes the Android resources and the AARs usable by Maven. Called by exec-maven-plugin (phase generate-sources) as:
#   android-res.sh <target dir> <path of the JDK's jar tool>
# Expects maven-dependency-plugin:copy-dependencies to have put the AAR files in
#   <target>/aar-files/main (compile/runtime scope) and <target>/aar-files/test (test scope).
# 1. unpacks each AAR into <target>/aar/<scope>/<name>/
# 2. explodes classes.jar (+ libs/*.jar) of main AARs into <target>/classes, of test AARs into <target>/test-classes
# 3. runs aapt over src/main/res + every main AAR's res/ -> R.java for the app and for every library package whose R.txt is non-empty,
#    and <target>/resources.ap_ (binary resources + manifest) for Robolectric.
set -euo pipefail
T=$(cd "$1" && pwd)
JAR=${2:-jar}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/aapt

# unzip <archive> <dest dir>: Debian's unzip if present (fast), else the JDK's jar tool (one JVM per archive)
unzip_to() {
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && "$JAR" xf "$1"); fi
}

explode() { # explode <dir-with-unpacked-aar> <classes-output-dir>
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    if [ -f "$j" ]; then unzip_to "$j" "$2"; fi
  done
  rm -rf "$2/META-INF/MANIFEST.MF"
}

for scope in main test; do
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  rm -rf "$T/aar/$scope"; mkdir -p "$T/aar/$scope"
  for f in "$T"/aar-files/$scope/*.aar; do
    [ -f "$f" ] || continue
    d=$T/aar/$scope/$(basename "$f" .aar)
    unzip_to "$f" "$d"
    explode "$d" "$out"
  done
done

res_args=(-S src/main/res -S stubs/res)   # app resources first: with overlays the first -S wins
pkgs=(androidx.databinding.library)       # the data-binding stand-in's R (stubs/res)
for d in "$T"/aar/main/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  # a library needs its own R class only if its R.txt lists symbols (same ids as the app's R: aapt --extra-packages)
  [ -s "$d/R.txt" ] || continue
  p=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep -vx 'nic.goi.aarogyasetu' | sort -u | paste -sd: -)
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK" \
  "${res_args[@]}" \
  -J "$GEN" \
  --extra-packages "$extra" \
  -F "$T/resources.ap_"
