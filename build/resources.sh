#!/usr/bin/env bash
# Run by Maven (generate-sources) after copy-dependencies put the AARs in target/aar/{main,test}:
# puts each AAR's classes on the class path, compiles the app's and the AARs' res/ with aapt into
# target/resources.ap_ and R.java (target/generated-sources/r), and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
FW=/usr/share/android-framework-res/framework-res.apk
GEN=target/generated-sources/r
args=(-S src/main/res) pkgs=() refs=target/aar/r-refs.txt
: > "$refs"
for scope in main test; do
  out=target/classes; [ $scope = test ] && out=target/test-classes
  for aar in target/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"; unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] || continue
      unzip -q -o "$jar" -d "$out"
      [ $scope = main ] && unzip -p "$jar" '*.class' | grep -aoE '[A-Za-z0-9_/]+/R\$' >> "$refs" || true
    done
    [ $scope = main ] || continue
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
    # aapt v1 rejects some aapt2-era XML: <id name=.../>, format= on android: attrs, "@id/ in non-values XML.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id (name="[^"]*")[[:space:]]*/>#<item type="id" \1/>#g' \
      -e 's#(<attr [^>]*name="android:[^"]*"[^>]*) format="[^"]*"#\1#g' \
      -e 's#(<attr[^>]*) format="[^"]*"([^>]*name="android:)#\1\2#g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    args+=(-S "$dir/res")
  done
done
extra=$(for p in "${pkgs[@]}"; do grep -qF "${p//.//}/R\$" "$refs" && echo "$p"; done | sort -u | paste -sd: -)
[ -d src/main/assets ] && args+=(-A src/main/assets)
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" "${args[@]}" \
  -J "$GEN" --extra-packages "$extra" -F target/resources.ap_
find "$GEN" -name R.java -exec perl -0pi -e 's#/\*.*?\*/##gs' {} +
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.talravia
PROPS
echo "aapt: R for com.talravia:$extra"
