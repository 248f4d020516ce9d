#!/usr/bin/env python3
"""Unpacks the libraries copied to <target>/deps: every jar, and every AAR's classes.jar, into
<target>/classes; each AAR's res/ (rewritten for Debian's aapt) under <target>/aar-res/<name>/res,
and the list of resource folders and packages in <target>/aar-res/resdirs.txt and packages.txt."""
import io, os, re, sys, zipfile

target = sys.argv[1]
deps, classes, out = (os.path.join(target, d) for d in ("deps", "classes", "aar-res"))
os.makedirs(classes, exist_ok=True)
os.makedirs(out, exist_ok=True)


def unjar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as z:
        for n in z.namelist():
            if n.endswith("/") or n.endswith("module-info.class") or re.match(r"META-INF/.*\.(SF|RSA|DSA|MF)$", n):
                continue
            p = os.path.join(classes, n)
            os.makedirs(os.path.dirname(p), exist_ok=True)
            with open(p, "wb") as f:
                f.write(z.read(n))


def styleable(m):
    seen, kept = set(), []
    for line in re.findall(r"<attr\b[^>]*?(?:/>|>.*?</attr>)", re.sub(r"<!--.*?-->", "", m.group(2), flags=re.S), re.S):
        name = re.search(r'name="([^"]+)"', line).group(1)
        if name in seen:
            continue
        seen.add(name)
        if name.startswith("android:"):
            line = re.sub(r'\s+format="[^"]*"', "", line)
        kept.append(line)
    return m.group(1) + "\n".join(kept) + "</declare-styleable>"


def rewrite(path, text):
    if "/values" in path:
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r"(<declare-styleable\b[^>]*(?<!/)>)(.*?)</declare-styleable>", styleable, text, flags=re.S)
    else:
        text = text.replace('"@id/', '"@+id/')
    return text


resdirs, packages = [], []
for name in sorted(os.listdir(deps)):
    path = os.path.join(deps, name)
    if name.endswith(".jar"):
        unjar(open(path, "rb").read())
        continue
    if not name.endswith(".aar"):
        continue
    with zipfile.ZipFile(path) as z:
        for n in z.namelist():
            if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                unjar(z.read(n))
        manifest = z.read("AndroidManifest.xml").decode()
        res = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
        if res or ("R.txt" in z.namelist() and z.read("R.txt").strip()):
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        if not res:
            continue
        base = os.path.join(out, name[:-4])
        for n in res:
            p = os.path.join(base, n)
            os.makedirs(os.path.dirname(p), exist_ok=True)
            data = z.read(n)
            if n.endswith(".xml"):
                data = rewrite(n, data.decode()).encode()
            with open(p, "wb") as f:
                f.write(data)
        resdirs.append(os.path.join(base, "res"))

with open(os.path.join(out, "resdirs.txt"), "w") as f:
    f.write("\n".join(resdirs) + "\n")
with open(os.path.join(out, "packages.txt"), "w") as f:
    f.write(":".join(dict.fromkeys(packages + ["androidx.databinding.library", "androidx.databinding.library.baseAdapters"])))
