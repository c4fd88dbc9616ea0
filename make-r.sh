#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR in target/aar (its classes into target/classes,
# since Maven puts no AAR on a class path) and makes R for the app and those libraries with
# Debian's aapt, linked against Debian's framework-res.apk.
set -euo pipefail
res=()
packages=()
for aar in target/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d target/classes; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --non-constant-id -J target/generated-sources/r \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
