#!/usr/bin/env bash
# Packs src/main/res with Debian's aapt into target/resources.ap_, keeping every id of R.java:
# values/public.xml is written into a copy of the resources from R.java's fields.
set -euo pipefail
cd "$(dirname "$0")"
res=target/res
rm -rf "$res"
mkdir -p target
cp -r src/main/res "$res"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /public static int/ { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }' \
    src/main/java/com/brilerix/R.java
  echo '</resources>'
} > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
