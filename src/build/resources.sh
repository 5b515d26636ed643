#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/resources.ap_, each resource at its id in R.java,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR.
set -eu
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
	/public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
		printf "\t<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
	BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/zenvivo/pili/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
