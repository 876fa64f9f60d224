#!/bin/sh
# Links src/main/res and the npm assets that R names into target/resources.ap_ at R's ids,
# and takes the tests' androidx.test classes out of their AAR.
set -e
R=$PWD/src/main/java/com/fendetec/app/R.java
T=target/res
rm -rf $T && mkdir -p $T/npm $T/gen/raw $T/gen/drawable
(cd target/dependency && jar xf monitor-1.8.0.aar classes.jar)
awk '/final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "com.fendetec.app:" t "/" n " = " $6}' $R >$T/ids.txt
(cd $T/npm
for p in @expo-google-fonts/cairo@0.4.2 expo-router@58.0.34 @react-navigation/elements@2.9.44; do
  d=node_modules/${p%@*}
  mkdir -p $d && tar xzf $(npm pack -q $p) -C $d --strip-components=1
done
find node_modules -name '*.png' -o -name '*.ttf' | while read f; do
  n=$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  case $f in *.ttf) t=raw;; *) t=drawable;; esac
  if grep -q " $n = " $R; then cp $f ../gen/$t/$n.${f##*.}; fi
done)
aapt2 compile --dir src/main/res -o $T/main.zip
aapt2 compile --dir $T/gen -o $T/gen.zip
aapt2 link -o target/resources.ap_ --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk --stable-ids $T/ids.txt $T/main.zip $T/gen.zip
