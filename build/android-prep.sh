#!/usr/bin/env bash
# Android resource/AAR preparation for a plain-Maven build (no Android SDK, no Gradle).
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin:copy-dependencies
# copied every AAR (includeTypes=aar) into target/aar-files/.
#  1. puts every AAR's classes.jar (+ libs/*.jar) into target/classes (compile + test class path)
#  2. makes library res aapt1-compatible (aapt1-compat.py), runs Debian's aapt (aapt1) over app res +
#     all library res: the app's R.java, R.txt and a compiled resource package (resources.ap_); then
#     one small R.java per library package from its R.txt with the app's IDs (gen-lib-r.py)
#  3. writes com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail
BASEDIR=$1; TARGET=$2; APP_PACKAGE=$3; FRAMEWORK_RES=$4
AARS=$TARGET/aars
CLASSES=$TARGET/classes
GEN_APP=$TARGET/generated-sources/r-app     # app R.java: seen by kotlinc and javac
GEN_LIBS=$TARGET/generated-sources/r-libs   # library R.java files: javac only
RESDIR=$TARGET/android-res                  # filtered copies of the library res dirs
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APK=$TARGET/resources.ap_

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$GEN_APP" "$GEN_LIBS" "$RESDIR" "$AARS"; mkdir -p "$CLASSES" "$GEN_APP" "$GEN_LIBS" "$RESDIR" "$AARS"

# 0. unzip every AAR that maven-dependency-plugin:copy-dependencies put in target/aar-files
for f in "$TARGET"/aar-files/*.aar; do
  unzip -qo "$f" -d "$AARS/$(basename "$f" .aar)" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' 'assets/*' 2>/dev/null || true
done

# App resources are staged: aapt1 predates the "navigation" resource type (an aapt2 addition), so
# res/navigation/*.xml are compiled as res/xml/ and R.navigation.* is added back as an alias below.
APPRES=$RESDIR/_app
mkdir -p "$APPRES"; cp -r "$BASEDIR/src/main/res/." "$APPRES/"
nav_names=()
for d in "$APPRES"/navigation*; do
  [ -d "$d" ] || continue
  x="$APPRES/xml${d#$APPRES/navigation}"; mkdir -p "$x"
  for f in "$d"/*.xml; do
    [ -e "$x/$(basename "$f")" ] && { echo "res/xml and res/navigation both have $(basename "$f")" >&2; exit 1; }
    mv "$f" "$x/"; nav_names+=("$(basename "$f" .xml)")
  done
  rmdir "$d"
done
res_args=(-S "$APPRES")
# deterministic order
for aar in $(ls -d "$AARS"/*/ | sort); do
  aar=${aar%/}; name=$(basename "$aar")
  # 1. classes
  [ -f "$aar/classes.jar" ] && unzip -qqo "$aar/classes.jar" -d "$CLASSES" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null
  if [ -d "$aar/libs" ]; then
    for j in "$aar"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d "$CLASSES" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null; done
  fi
  # 2. resources
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    mkdir -p "$RESDIR/$name"
    cp -r "$aar/res/." "$RESDIR/$name/"
    # aapt1 links against Debian's API 29 framework-res.apk: resources only meant for API 30+ cannot
    # link (android:attr/lStar, @android:color/system_*, ...). Drop those qualifier dirs.
    find "$RESDIR/$name" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)\(-.*\)?$' -exec rm -rf {} +
    res_args+=(-S "$RESDIR/$name")
  fi
done
# AGP/aapt2-era library resources -> aapt1 dialect (ids, macros, android: attr formats, lStar)
python3 "$BASEDIR/build/aapt1-compat.py" "$RESDIR"/*

echo "aapt: $(( ${#res_args[@]} / 2 )) res dirs"
# the app's assets (public.pem) go into the package: Robolectric's binary mode reads assets from it
asset_args=(); [ -d "$BASEDIR/src/main/assets" ] && asset_args=(-A "$BASEDIR/src/main/assets")
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$MANIFEST" "${res_args[@]}" "${asset_args[@]}" -I "$FRAMEWORK_RES" \
  -J "$GEN_APP" --output-text-symbols "$TARGET" \
  -F "$APK"
# R.navigation.<name> = R.xml.<name>
if [ ${#nav_names[@]} -gt 0 ]; then
  app_r=$GEN_APP/$(echo "$APP_PACKAGE" | tr . /)/R.java
  fields=""
  for n in $(printf '%s\n' "${nav_names[@]}" | sort -u); do
    v=$(sed -n '/public static final class xml {/,/^    }/p' "$app_r" | sed -n "s/.*public static final int $n=\(0x[0-9a-f]*\);.*/\1/p")
    fields+="        public static final int $n=$v;"$'\n'
  done
  # insert a navigation class before the final closing brace of R
  python3 - "$app_r" "$fields" <<'PY'
import sys
p, fields = sys.argv[1], sys.argv[2]
s = open(p).read().rstrip()
assert s.endswith('}')
s = s[:-1] + "    public static final class navigation {\n" + fields + "    }\n}\n"
open(p, 'w').write(s)
PY
fi
# library R classes: each library's own symbols (its R.txt) with the IDs aapt just assigned (target/R.txt)
python3 "$BASEDIR/build/gen-lib-r.py" "$TARGET/R.txt" "$GEN_LIBS" "$APP_PACKAGE" "$AARS"/*

# 3. Robolectric: binary resources from the aapt-built package
cfg=$TARGET/test-classes/com/android/tools
mkdir -p "$cfg" "$TARGET/android-assets"
cat > "$cfg/test_config.properties" <<PROPS
android_resource_apk=$APK
android_merged_manifest=$MANIFEST
android_merged_assets=$TARGET/android-assets
android_custom_package=$APP_PACKAGE
PROPS
echo "android-prep: done"
