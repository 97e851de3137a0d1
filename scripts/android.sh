#!/usr/bin/env bash
# What Gradle's Android plugin would do, for Maven: unpack the AARs that the dependency plugin fetched
# (classes.jar into target/classes, androidx.test's monitor into target/test-classes), make aapt v1 able
# to read their resources, run aapt for R.java of the app, of com.torvolia.debug and of every AAR package,
# and write Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
stamp=$T/aar-x/.stamp
if [ ! -f "$stamp" ] || [ -n "$(find $T/aar pom.xml -newer "$stamp" -print -quit)" ]; then
  # unpacked over the old copies, so that a concurrent compile never finds them missing
  mkdir -p $T/aar-x $T/classes $T/test-classes
  for aar in $T/aar/*.aar; do
    n=$(basename "$aar" .aar)
    unzip -qo "$aar" -d $T/aar-x/$n
    case $n in test-*) out=$T/test-classes ;; *) out=$T/classes ;; esac
    if [ -f $T/aar-x/$n/classes.jar ]; then
      unzip -qo $T/aar-x/$n/classes.jar -d $out -x 'META-INF/*' || [ $? -eq 11 ]
    fi
    [ -d $T/aar-x/$n/res ] && python3 scripts/aapt1-fix.py $T/aar-x/$n/res
  done
  touch "$stamp"
fi
res_args=() pkgs=()
for d in $T/aar-x/*/; do
  n=$(basename "$d")
  case $n in test-*) continue ;; esac
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  res_args+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
extra=$(IFS=:; echo "com.torvolia.debug:${pkgs[*]}")
assets=() && [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  "${assets[@]}" -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$extra"
# androidx.core reads ColorStateListItem_android_lStar, an attr that this framework-res lacks: alias it to the app's lStar
grep -rl 'ColorStateListItem_lStar' $T/generated-sources/r | xargs -r sed -i -E \
  's#(public static (final )?int ColorStateListItem_lStar *= *([0-9]+);)#\1 public static final int ColorStateListItem_android_lStar = \3;#'
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.melbenex.plus
PROPS
