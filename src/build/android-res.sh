#!/usr/bin/env bash
# Android resources without the Android Gradle plugin: unpack the AARs, put their classes on the class
# path (target/classes), link the app's and the AARs' resources with Debian's aapt into R classes and
# resources.ap_, build the prepackaged database, and write Robolectric's test_config.properties.
# Arguments: <target dir> <project dir> <app package>
set -euo pipefail
target=$1; base=$2; pkg=$3
aar_dir=$target/aar
mkdir -p "$aar_dir" "$target/classes" "$target/generated-sources/r" "$target/android-assets"

res_dirs=()
IFS=: read -ra aars < "$target/aar-order.txt" || true
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  out=$aar_dir/$(basename "$aar" .aar)
  if [ ! -f "$out/.done" ]; then
    rm -rf "$out"; mkdir -p "$out"
    (cd "$out" && jar xf "$aar")
    for jar in "$out/classes.jar" "$out"/libs/*.jar; do
      [ -f "$jar" ] && (cd "$target/classes" && jar xf "$jar" && rm -rf META-INF/MANIFEST.MF)
    done
    # aapt 10 reads neither <id name=".."/> nor a format on android: attrs inside declare-styleable
    for f in "$out"/res/values*/*.xml; do
      [ -f "$f" ] || continue
      perl -0pi -e 's/<id name=/<item type="id" name=/g; s/(<attr[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"/$1/g; s/(<attr[^>]*?)\s+format="[^"]*"([^>]*name="android:)/$1$2/g' "$f"
    done
    touch "$out/.done"
  fi
  [ -d "$out/res" ] && res_dirs+=(-S "$out/res")
done

# Assets: the app's own, plus efig.db built from its committed SQL
rm -rf "$target/android-assets"; mkdir -p "$target/android-assets"
[ -d "$base/src/main/assets" ] && cp -r "$base/src/main/assets/." "$target/android-assets/"
if [ -f "$base/src/main/sql/efig.sql" ]; then
  python3 -c 'import sqlite3,sys; c=sqlite3.connect(sys.argv[1]); c.executescript(open(sys.argv[2],encoding="utf-8").read()); c.commit()' \
    "$target/android-assets/efig.db" "$base/src/main/sql/efig.sql"
fi

rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_dirs[@]}" \
  -A "$target/android-assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$pkg.live" \
  --output-text-symbols "$target" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"

# One R per library, with the app's ids (the committed androidx/drawerlayout/R.java stays the library's own)
java "$base/src/build/LibR.java" "$target/R.txt" "$target/generated-sources/r" "$aar_dir" "$base/src/main/java"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$target/android-assets
android_custom_package=$pkg
PROPS
