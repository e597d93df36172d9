#!/bin/sh
# Packages the table that R$string indexes: public.xml, made from its lines, puts each id at its value.
# The app's res/ comes first, each AAR's res/ after it as an overlay; $1 is the framework, android-all.
set -e
for aar in target/aar/*.aar; do unzip -qo "$aar" -d "${aar%.aar}"; done
mkdir -p target/res
cp -r src/main/res/. target/res
sed -nE -e '1i<resources>' -e '$a</resources>' -e "s/.*int (\w+) += (0x\w+);/<public type='string' name='\1' id='\2'\/>/p" \
    'src/main/java/com/galdaria/fingerpirnt/R$string.java' > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" -F target/app.ap_ \
    -S target/res $(for res in target/aar/*/res; do echo -S "$res"; done)
