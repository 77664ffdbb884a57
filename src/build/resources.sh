#!/usr/bin/env bash
# Builds the app's resource table, target/resources.ap_: the <string> elements of the library AARs
# in target/aar, each declared public at the id that its R$string field holds, compiled by aapt.
# Also takes classes.jar out of the androidx.test:monitor AAR for the test class path.
set -euo pipefail
values=target/res/values
mkdir -p "$values"
for aar in target/aar/*.aar; do
  # Each AAR's own root element declares the xliff namespace under its own prefix.
  { unzip -p "$aar" res/values/values.xml | grep -E '^<\?xml|^<resources|<string '; echo '</resources>'; } \
    > "$values/$(basename "$aar" .aar).xml"
done
{ echo '<resources>'
  sed -nE 's/.*int ([a-z0-9_]+) = (0x[0-9a-fA-F]+|[0-9]+);/\1 \2/p' src/main/java/com/google/firebase/R\$string.java \
    src/main/java/com/google/android/material/R\$string.java |
    while read -r name id; do printf '    <public type="string" name="%s" id="0x%08x"/>\n' "$name" "$id"; done | sort -u
  echo '</resources>'; } > "$values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -o -q target/monitor/*.aar classes.jar -d target/monitor
