#!/usr/bin/env bash
# Generates the Haxe Java runtime (haxe.lang.*, haxe.root.*, haxe.*) from Debian's haxe package into target/haxe/src.
set -euo pipefail
out=target/haxe
[ -d "$out/src/haxe" ] && exit 0
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
rm -rf "$out" && mkdir -p "$out/haxelib"
# The hxjava stand-in's jar: the JDK's own java.base classes
jmod extract --dir "$out/java.base" "$jdk/jmods/java.base.jmod"
rm "$out/java.base/classes/module-info.class"
jar cf "$out/hxjava-std.jar" -C "$out/java.base/classes" .
export HAXELIB_PATH="$PWD/$out/haxelib"
haxelib dev hxjava stubs/hxjava
haxe -cp "$out" --java "$out" -D no-compilation -dce no haxe.Serializer haxe.Unserializer Type Reflect Sys \
	haxe.NativeStackTrace java.Init haxe.Exception
