#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to target/aar,
# links the app's and the libraries' resources with Debian's aapt into target/resources.ap_, keeps the
# ids of src/main/java/.../R.java (public.xml pins), writes one R class per library package and the
# test_config.properties through which Robolectric finds the linked resources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r
APP_R=src/main/java/com/talrino/essssssaco/R.java
LINKED=com.talrino.essssssaco.linked

rm -rf "$T/aar/x" "$T/appres" "$GEN" "$T/rtxt"
mkdir -p "$T/aar/x" "$T/classes" "$GEN" "$T/rtxt" "$T/test-classes/com/android/tools"

# Unpack each AAR; its classes go to target/classes, its res/ is rewritten where aapt1 rejects newer syntax.
LIBRES=()
for aar in "$T"/aar/*.aar; do
  d="$T/aar/x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for jar in "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    LIBRES+=(-S "$d/res")
  fi
done

# The app's res, plus public.xml pins (and id items) for every R.java member that some res defines.
cp -r src/main/res "$T/appres"
link() {
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -S "$T/appres" "${LIBRES[@]}" -A src/main/assets -I "$FRAMEWORK" "$@"
}
link -J "$T/rtxt" --output-text-symbols "$T/rtxt"
awk -v defined="$T/rtxt/R.txt" '
  BEGIN { while ((getline line < defined) > 0) { split(line, f, " "); have[f[2] " " f[3]] = 1 } }
  /static final class/ { type = $5 }
  / = 0x7f/ {
    name = $5; id = $7; sub(/;/, "", id)
    t = (type == "navigation") ? "xml" : type
    if (!((t " " name) in have)) next
    if (t == "style") gsub(/_/, ".", name)
    pins = pins "  <public type=\"" t "\" name=\"" name "\" id=\"" id "\"/>\n"
    if (t == "id") ids = ids "  <item type=\"id\" name=\"" name "\"/>\n"
  }
  END { printf "<resources>\n%s%s</resources>\n", ids, pins }' "$APP_R" > "$T/appres/values/public.xml"
link -F "$T/resources.ap_" -J "$GEN" --custom-package "$LINKED" --output-text-symbols "$T/rtxt"

# The linked R with open nested classes; each library's R extends them, so its code reads the linked values.
LINKED_R="$GEN/${LINKED//.//}/R.java"
sed -i 's/public static final class/public static class/' "$LINKED_R"
for d in "$T"/aar/x/*; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  mkdir -p "$GEN/${pkg//.//}"
  {
    echo "package $pkg;"
    echo "public final class R {"
    awk '{print $2}' "$d/R.txt" | sort -u | while read -r type; do
      echo "    public static final class $type extends $LINKED.R.$type {}"
    done
    echo "}"
  } > "$GEN/${pkg//.//}/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.talrino.essssssaco
EOF
