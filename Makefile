R = src/main/java/com/braleza/DashMiningMachine/R.java
IDS = grep -o 'int[][A-Za-z_0-9]*=[^;]*'

all:
	mkdir -p target/classes
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/DashMiningMachine.apk

test: all
	tr -d ' \n' < $(R) | $(IDS) > target/ids.want
	tr -d ' \n' < target/R.java | $(IDS) > target/ids.got
	diff target/ids.want target/ids.got
	aapt dump badging target/DashMiningMachine.apk > target/badging
	grep "label='DashMiningMachine' icon='res/drawable/app_icon.png'" target/badging
