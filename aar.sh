#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the AARs that copy-dependencies put in target/aar,
# puts their classes on the class path (target/classes) and compiles the app's resources together
# with theirs into R.java (target/generated-sources/r) and target/resources.ap_.
set -e
rm -rf target/aar-x
mkdir -p target/aar-x target/classes target/generated-sources/r
res=() extra=()
for aar in target/aar/*.aar; do
    dir=target/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
extra=$(IFS=:; echo "${extra[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$extra" -J target/generated-sources/r -F target/resources.ap_
