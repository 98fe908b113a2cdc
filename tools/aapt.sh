#!/bin/bash
# Unpacks each library AAR that Maven copied into target/aar: its classes go into target/classes
# (so javac and surefire see them), its res/ and package go to aapt, which writes R.java for the
# app and every library package, and the resource package that Robolectric loads.
set -e
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/generated-sources/r $T/aar-x
RES=()
PKGS=()
for aar in $T/aar/*.aar; do
	name=$(basename "$aar" .aar)
	dir=$T/aar-x/$name
	rm -rf "$dir"
	mkdir -p "$dir"
	unzip -q -o "$aar" -d "$dir"
	if [ -f "$dir/classes.jar" ]; then
		unzip -q -o "$dir/classes.jar" -d $T/classes
	fi
	if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
		RES+=(-S "$dir/res")
		PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
	fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
	-S src/main/res "${RES[@]}" -A src/main/assets --extra-packages "$EXTRA" \
	-I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
