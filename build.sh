#!/bin/sh
# Builds target/wmsapp.ap_ and checks its R ids and package against R.java and BuildConfig
set -e
javac -d target/classes src/main/java/alvazo/wmsapp/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/wmsapp.ap_
ids() { grep -o '\w*=0x\w*' $1|sort; }
ids src/main/java/alvazo/wmsapp/R.java >target/ids
ids target/R.java|diff target/ids -
c=$(javap -constants -cp target/classes alvazo.wmsapp.BuildConfig)
v() { echo "$c"|sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p"; }
aapt dump badging target/wmsapp.ap_|grep -F "package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'"
