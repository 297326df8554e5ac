#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, compiles the app's and the libraries' resources
# with Debian's aapt, and writes R (and R2) for every package that imports one, plus the
# test_config.properties through which Robolectric finds the compiled resources.
set -euo pipefail
T=$(realpath -m "${1:-target}")
cd "$(dirname "$0")/.."
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
RDIR=$T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $RDIR

packages=""
res_args=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # the test-scope AARs that Robolectric needs go on the test class path only
    case "$name" in androidx.test*) out=$T/test-classes ;; *) out=$T/classes ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x "META-INF/*" >/dev/null
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 rejects <id name="x"/>, a format on an android: attr in a declare-styleable, and
      # forward @id/ references
      find "$dir/res" -path '*values*' -name '*.xml' -exec perl -0pi -e \
        's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*"\s+(name="android:)/<attr $1/g' {} +
      find "$dir/res" -path '*layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    fi
  fi
  case "$name" in androidx.test*) continue ;; esac
  if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  packages="$packages $pkg"
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
gen=$T/aapt-gen
rm -rf $gen && mkdir -p $gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res "${res_args[@]}" "${assets[@]}" -J $gen -F $T/resources.ap_

app=com.fenvobex.commonuser
src=$(find $gen -name R.java)
# comments stripped: they make up most of R.java and double javac's time
perl -0pe 's{/\*.*?\*/}{}gs; s{^\s*//.*\n}{}mg; s{\n\s*\n}{\n}g' "$src" > $T/R.java.base
rm -rf $RDIR && mkdir -p $RDIR
for pkg in $app com.fenvobex.commonlib com.fenvobex.commonshop com.fenvobex.commonmall com.baidu.navisdk.embed $packages; do
  d=$RDIR/${pkg//.//}
  [ -f "$d/R.java" ] && continue
  mkdir -p "$d"
  sed "s/^package $app;/package $pkg;/" $T/R.java.base > "$d/R.java"
done
for pkg in com.fenvobex.commonshop com.fenvobex.commonuser; do
  d=$RDIR/${pkg//.//}
  sed 's/public final class R {/public final class R2 {/' "$d/R.java" > "$d/R2.java"
done

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$app
PROPS
