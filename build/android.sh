#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources). Puts each AAR's classes (and its libs/ jars) on the class path, and makes R
# and the compiled resources with Debian's aapt: the app's res/ first, then each library's res/ (made
# readable for aapt's older format), with an R class for each library package.
# Usage: android.sh AAR_DIR CLASSES_DIR R_DIR RESOURCES_AP MANIFEST APP_RES FRAMEWORK_APK
set -euo pipefail
aars=$1 classes=$2 rdir=$3 ap=$4 manifest=$5 appres=$6 framework=$7
mkdir -p "$classes" "$rdir"
libres=() packages=()
for f in "$aars"/*.aar; do
  d=${f%.aar}
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$f" classes.jar 'libs/*.jar' AndroidManifest.xml 'res/*' -d "$d" || [ $? = 11 ]
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/*' -d "$classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt reads neither <id>/<macro> tags, nor a format on android: attributes, nor forward @id links,
    # nor attributes newer than its framework (android:lStar).
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' -e '/<macro /d' \
      -e '/<attr name="android:lStar" *\/>/d' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#' {} +
    find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    libres+=(-S "$d/res")
    packages+=("$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$manifest" -S "$appres" "${libres[@]}" -I "$framework" \
  -J "$rdir" -F "$ap" --extra-packages "$extra"
