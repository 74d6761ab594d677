set -e
m2=$HOME/.m2/repository
mvn -q test-compile
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN { print "<resources>" } /class [a-z]+$/ { t = $NF } / = 0x7f/ { if (t == "id") print "<item type=\"id\" name=\"" $5 "\" />"; print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\" />" } END { print "</resources>" }' src/main/java/com/ralnerex/science31535/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m2/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
unzip -p $m2/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
