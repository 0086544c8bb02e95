set -e
rm -rf target/res target/monitor
cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
/static final int/ { sub(";", "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/games/puzzle/cas/resources/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/cas.ap_
unzip -q "$2" classes.jar -d target/monitor
