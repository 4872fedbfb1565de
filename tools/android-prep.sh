#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources):
#   android-prep.sh BASEDIR TARGET APP_PACKAGE BASE_URL INFO_PATH INFO_DOCUMENT
#  - lays out target/main-src: src/main/java less the files named in excluded-sources.txt (the parts
#    that don't compile yet), as links; both kotlinc and javac compile from there;
#  - writes BuildConfig for APP_PACKAGE;
#  - explodes classes.jar (and libs/*.jar) of the AARs fetched by dependency:copy into
#    target/classes (main AARs) and target/test-classes (test-only AARs);
#  - runs Debian's aapt over src/main/res + the AARs' res: R.java for the app package and for every
#    library package (--extra-packages), and a binary resource APK (resources.ap_);
#  - writes com/android/tools/test_config.properties so Robolectric (binary resource mode) finds the
#    merged manifest and that APK.
set -euo pipefail
BASE=$1 TARGET=$2 PKG=$3 BASE_URL=$4 INFO_PATH=$5 INFO_DOCUMENT=$6

SRC=$TARGET/main-src
rm -rf "$SRC"
(cd "$BASE/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) |
  { grep -vxF -f <(grep -v '^#' "$BASE/excluded-sources.txt" | sed '/^$/d') || true; } |
  while read -r f; do mkdir -p "$SRC/$(dirname "$f")"; ln -s "$BASE/src/main/java/$f" "$SRC/$f"; done

bc=$TARGET/generated-sources/buildconfig/${PKG//.//}
mkdir -p "$bc"
cat > "$bc/BuildConfig.java" <<EOF
package $PKG;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "$PKG";
  public static final String FIREBASE_APP_INFO_PATH = "$INFO_PATH";
  public static final String FIREBASE_APP_INFO_DOCUMENT = "$INFO_DOCUMENT";
  /** The completion service's base URL: a server on this machine. */
  public static final String OPENAI_BASE_URL = "$BASE_URL";
}
EOF
AAR=$TARGET/aar
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    echo "android-prep: installing Debian packages aapt android-framework-res" >&2
    (apt-get install -y -q aapt android-framework-res >/dev/null 2>&1 ||
      { apt-get update -q >/dev/null && apt-get install -y -q aapt android-framework-res >/dev/null; })
  else
    echo "android-prep: need Debian packages aapt and android-framework-res (apt-get install aapt android-framework-res)" >&2
    exit 1
  fi
fi

stamp=$TARGET/android-prep.stamp
inputs=$( (ls -l "$AAR"/main "$AAR"/test; find "$BASE/src/main/res" "$BASE/src/main/AndroidManifest.xml" -type f -printf '%p %T@\n' | sort; cat "$0") | md5sum)
if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$inputs" ] && [ -f "$TARGET/resources.ap_" ]; then
  exit 0   # up to date
fi

WORK=$TARGET/aar-work
rm -rf "$WORK" "$TARGET/generated-sources/r"
mkdir -p "$WORK" "$TARGET/classes" "$TARGET/test-classes" "$TARGET/generated-sources/r"

res_args=() packages=()
for kind in main test; do
  dest=$TARGET/classes; [ $kind = test ] && dest=$TARGET/test-classes
  for aar in "$AAR/$kind"/*.aar; do
    name=$(basename "$aar" .aar)
    d=$WORK/$kind/$name
    mkdir -p "$d"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] || continue
      # (unzip exits 11 when an -x pattern matched nothing)
      unzip -qq -o "$jar" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' -d "$dest" 2>/dev/null || [ $? -eq 11 ]
    done
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -d "$d/res" ] && [ -n "$p" ] && [ $kind = main ]; then
      # AAR res is written for aapt2 and API 34+; Debian's aapt is aapt1 linking against API 29 framework-res:
      #  <id name="x"/> (aapt2 only) -> <item name="x" type="id"/>; drop refs to framework attrs newer than 29
      find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
        -e '/android:lStar/d' {} +
      res_args+=(-S "$d/res")
      packages+=("$p")
    elif [ -n "$p" ] && [ $kind = main ]; then
      packages+=("$p")
    fi
  done
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx "$PKG" | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res_args[@]}" \
  -I "$FRAMEWORK" \
  --custom-package "$PKG" ${extra:+--extra-packages "$extra"} \
  -J "$TARGET/generated-sources/r" \
  -F "$TARGET/resources.ap_"

cfg=$TARGET/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$PKG
EOF
echo "$inputs" > "$stamp"
