#!/usr/bin/env bash
# Unpacks the AARs the build depends on (classes to target/aar-classes, test-only ones to
# target/aar-test-classes) and runs Debian's aapt over the app's res/ and every AAR's res/, making
# R for the app, for the extra package named by the sources and for each library package, plus the
# resources .ap_ that Robolectric reads.
# Usage: android-res.sh <basedir> <target> <app package> <extra package>...
set -euo pipefail
base=$1; target=$2; app=$3; shift 3
extra=("$@")
framework=/usr/share/android-framework-res/framework-res.apk
aars=$target/aars
mkdir -p "$aars" "$target/aar-classes" "$target/aar-test-classes" "$target/generated-sources/aapt"

res_args=(-S "$base/src/main/res")
packages=("${extra[@]}")

unpack() { # <aar> <classes dir>
    local aar=$1 classes=$2 dir
    dir=$aars/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        if [ -d "$dir/res" ]; then
            # aapt1 fixes: no format on android: attrs, <id> tags as items, @id to @+id in layouts
            find "$dir/res" -name '*.xml' -path '*values*' -exec perl -pi -e \
                's/(<attr[^>]*name="android:[^"]*")\s+format="[^"]*"/$1/g; s/(<attr)\s+format="[^"]*"(\s+name="android:[^"]*")/$1$2/g; s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g' {} +
            find "$dir/res" -name '*.xml' -path '*layout*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
        fi
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
        # Kotlin needs the module files to see a library's top-level functions
        [ -f "$dir/classes.jar" ] && { unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$classes" 2>/dev/null || true; }
        for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'; done
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
    local pkg
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && packages+=("$pkg")
    return 0
}

main_aars=$(tr ':' '\n' < "$target/aar-main.txt" | grep '\.aar$' || true)
for aar in $main_aars; do unpack "$aar" "$target/aar-classes"; done
for aar in $(tr ':' '\n' < "$target/aar-test.txt" | grep '\.aar$' || true); do
    grep -qxF "$aar" <<< "$main_aars" || unpack "$aar" "$target/aar-test-classes"
done

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra_packages=$(printf '%s\n' "${packages[@]}" | grep -vx "$app" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
    -I "$framework" -J "$target/generated-sources/aapt" \
    --extra-packages "$extra_packages" -F "$target/resources.ap_"
