#!/bin/sh
# Called by Maven (generate-sources, cwd = project dir) after maven-dependency-plugin
# has copied every AAR to target/aars/*.aar (compile/runtime) and target/test-aars/*.aar (test/provided).
#  1. unzips each AAR to target/aar/<name>/ and puts its classes.jar (+ libs/*.jar) on the
#     class path by unzipping them into target/classes (main) or target/test-classes (test);
#  2. runs aapt over src/main/res + every AAR's res/ to generate R.java for the app
#     and for every library package, and the binary resource table target/resources.ap_
#     that Robolectric loads (see src/test/config/com/android/tools/test_config.properties).
set -eu
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$FW" ]; then
  echo "aapt / framework-res.apk missing: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

T=${1:-target}
GEN=$T/generated-sources/r
rm -rf "$GEN"
mkdir -p "$GEN" "$T/aar" "$T/classes" "$T/test-classes"

extract() { # $1 = zip file, $2 = destination dir (unzip if installed, else the JDK's jar)
  mkdir -p "$2"
  if command -v unzip >/dev/null 2>&1; then
    unzip -qo "$1" -d "$2"
  else
    z=$(cd "$(dirname "$1")" && pwd)/$(basename "$1")
    (cd "$2" && jar xf "$z")
  fi
}

unpack_classes() { # $1 = unpacked aar dir, $2 = class output dir
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    if [ -f "$j" ]; then extract "$j" "$2"; fi
  done
}

RES=""
PKGS=""
for a in "$T"/aars/*.aar; do
  [ -f "$a" ] || continue
  d=$T/aar/$(basename "$a" .aar)
  rm -rf "$d" && extract "$a" "$d"
  unpack_classes "$d" "$T/classes"
  if [ -d "$d/res" ]; then
    # aapt (v1) rejects a format on a framework attr inside declare-styleable
    # ('Attribute "android:alpha" has already been defined', constraintlayout 2.0.x): drop it.
    # aapt (v1) has no <id name=".."/> tag ('Found tag id where item is expected',
    # lifecycle 2.3 / savedstate 1.1): write it as <item type="id" name=".."/>.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
      -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
      -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
    # aapt (v1) needs an id declared before "@id/x" is used (material 1.3/1.4 layouts): use "@+id/x".
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    RES="$RES -S $d/res"
  fi
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && PKGS="$PKGS:$p"
done
for a in "$T"/test-aars/*.aar; do
  [ -f "$a" ] || continue
  d=$T/aar/$(basename "$a" .aar)
  rm -rf "$d" && extract "$a" "$d"
  unpack_classes "$d" "$T/test-classes"
done

# First -S wins; later -S dirs are overlays (--auto-add-overlay lets them add new names).
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res $RES \
  -I "$FW" \
  --extra-packages "${PKGS#:}" \
  -J "$GEN" \
  -F "$T/resources.ap_"
