#!/usr/bin/env python3
"""Before the compile: links the sources to build under <target>/build-src, and runs Debian's aapt
for R and the resource package that Robolectric reads.
  prepare.py <sources.txt | all> <target> <libs aar-res folder>
sources.txt names files or globs under src/main/java, one a line; stubs/ is always built."""
import glob, os, shutil, subprocess, sys

src_list, target, aar_res = sys.argv[1:4]
top = os.path.normpath(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
java = os.path.join(top, "src/main/java")
build_src = os.path.join(target, "build-src")
shutil.rmtree(build_src, ignore_errors=True)


def link(root, rel):
    dest = os.path.join(build_src, rel)
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    if not os.path.exists(dest):
        os.symlink(os.path.join(root, rel), dest)


def tree(root):
    for d, _, files in os.walk(root):
        for f in files:
            if f.endswith((".java", ".kt")):
                yield os.path.relpath(os.path.join(d, f), root)


if src_list == "all":
    for rel in tree(java):
        link(java, rel)
else:
    for line in open(src_list):
        line = line.split("#")[0].strip()
        if line:
            found = glob.glob(os.path.join(java, line), recursive=True)
            if not found:
                sys.exit("sources.txt: no file for " + line)
            for f in found:
                if f.endswith((".java", ".kt")):
                    link(java, os.path.relpath(f, java))
stubs = os.path.join(top, "stubs")
for rel in tree(stubs) if os.path.isdir(stubs) else ():
    link(stubs, rel)

r_src = os.path.join(target, "generated-sources/r")
os.makedirs(r_src, exist_ok=True)
main = os.path.join(top, "src/main")
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(main, "AndroidManifest.xml"),
       "-I", "/usr/share/android-framework-res/framework-res.apk", "-S", os.path.join(main, "res")]
for d in open(os.path.join(aar_res, "resdirs.txt")).read().split():
    cmd += ["-S", d]
cmd += ["-J", r_src, "--extra-packages", open(os.path.join(aar_res, "packages.txt")).read().strip(),
        "-F", os.path.join(target, "resources.ap_")]
assets = os.path.join(main, "assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
subprocess.run(cmd, check=True)

config = os.path.join(target, "test-classes/com/android/tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\n"
            "android_custom_package=com.zenvetro\n" % (os.path.join(main, "AndroidManifest.xml"),
                                                      os.path.join(target, "resources.ap_"), assets))
