#!/bin/sh
# Maven puts no AAR on a class path. For each AAR in $1 this unpacks its classes into $2 and writes,
# into $3, the R class of its package from its R.txt, as an app build would generate it: one id for
# each type and name, the same in every package; styleable arrays and indexes as R.txt gives them.
set -e
aars=$1 classes=$2 out=$3 tmp=$(mktemp -d)
trap 'rm -rf "$tmp"' EXIT
mkdir -p "$classes" "$out"
for aar in "$aars"/*.aar; do
	dir="$tmp/$(basename "$aar" .aar)"
	unzip -qo "$aar" classes.jar R.txt AndroidManifest.xml -d "$dir" 2>/dev/null || [ -d "$dir" ]
	[ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$classes"
done
cat "$tmp"/*/R.txt 2>/dev/null | awk '$2 != "styleable" { print $2, $3 }' | sort -u |
	awk '$1 != type { type = $1; t++; n = 0 } { printf "%s %s 0x%x\n", $1, $2, 2130706432 + t * 65536 + n++ }' > "$tmp/ids"
for txt in "$tmp"/*/R.txt; do
	[ -s "$txt" ] || continue
	pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$(dirname "$txt")/AndroidManifest.xml")
	mkdir -p "$out/$(echo "$pkg" | tr . /)"
	awk -v pkg="$pkg" '
		FNR == NR { id[$1 " " $2] = $3; next }
		FNR == 1 { print "package " pkg ";\npublic final class R {" }
		$2 != type { if (type) print "}"; type = $2; print "public static final class " type " {" }
		$1 == "int[]" { name = $3; sub(/^[^{]*/, ""); print "public static final int[] " name " = " $0 ";"; next }
		{ print "public static final int " $3 " = " ($2 == "styleable" ? $4 : id[$2 " " $3]) ";" }
		END { print "}\n}" }' "$tmp/ids" "$txt" > "$out/$(echo "$pkg" | tr . /)/R.java"
done
