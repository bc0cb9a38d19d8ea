#!/usr/bin/env bash
# Compiles the Kotlin sources (with the Java ones as their companions) by kotlinc 1.6 with
# kotlin-android-extensions, leaving out the files the pom names as not compiling yet.
# Arguments: <target dir> <project dir> <app package> <class path> <pending regex>
set -euo pipefail
target=$1; base=$2; pkg=$3; cp=$4
pending=$(printf %s "$5" | tr -d " \n\t" | sed "s/^(?x)//")
args=$target/kotlinc-args.txt
{
  echo "-no-stdlib"; echo "-no-reflect"; echo "-jvm-target"; echo "1.8"
  echo "-Xskip-metadata-version-check"; echo "-Xnullability-annotations=@android.annotation:warn"
  # dagger-compiler 2.28 reads Kotlin metadata up to version 1.4
  echo "-Xmetadata-version=1.4.3"
  echo "-d"; echo "$target/kotlin-classes"
  echo "-classpath"; echo "$cp:$target/classes"
  echo "-Xplugin=$target/kotlinc-plugins/kotlin-android-extensions.jar"
  echo "-P"; echo "plugin:org.jetbrains.kotlin.android:package=$pkg"
  echo "-P"; echo "\"plugin:org.jetbrains.kotlin.android:variant=main;$base/src/main/res\""
  (cd "$base/src/main/java" && find . \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||' | grep -vxE "$pending" | sed "s|^|$base/src/main/java/|")
  [ -d "$base/stubs" ] && find "$base/stubs" \( -name '*.kt' -o -name '*.java' \)
  echo "$target/generated-sources/r"
} > "$args"
rm -rf "$target/kotlin-classes"
exec java -cp "$target/kotlinc/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler "@$args"
