#!/usr/bin/env python3
"""Builds the resource table with Debian's aapt2 (package aapt), run by Maven in generate-sources.

It unpacks each AAR that copy-dependencies left in target/aars (classes into target/classes),
pins every resource that src/main/res defines to the id that the given R.java files name (a
stable-ids file: aapt2, unlike aapt, lets a type other than attr have type id 1, as anim has
there), links the libraries' resources and then the app's (last, so that its own win) into
target/resources.ap_, writes the libraries' R classes into target/generated-sources/r and points
Robolectric at the result.
"""
import glob, os, re, shutil, subprocess, zipfile
import xml.etree.ElementTree as ET

TARGET = "target"
RES = "src/main/res"
ASSETS = "src/main/assets"
MANIFEST = "src/main/AndroidManifest.xml"
PACKAGE = "com.mitra.trace.draw.ar.artprojector"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
GIVEN_R = ["src/main/java/com/app/arartprojector/R.java",
           "src/main/java/com/example/sketchphotomaker/R.java",
           "src/main/java/com/ralrirex/googlead/R.java"]
VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "style": "style",
              "string-array": "array", "integer-array": "array", "array": "array",
              "bool": "bool", "integer": "integer", "plurals": "plurals", "attr": "attr"}


def unpack_aars():
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(f"{TARGET}/aars/*.aar")):
        out = f"{TARGET}/aar/{os.path.basename(aar)[:-4]}"
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [f"{out}/classes.jar"] + glob.glob(f"{out}/libs/*.jar"):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(f"{TARGET}/classes",
                                 [n for n in z.namelist() if not n.startswith("META-INF")])
        for values in glob.glob(f"{out}/res/values*/*.xml"):
            with open(values, encoding="utf-8") as f:
                text = f.read()
            fixed = re.sub(r"<id\s+name=", '<item type="id" name=', text)
            fixed = re.sub(r'(<item type="id" name="[^"]*")\s*>\s*</id>', r"\1/>", fixed)
            if fixed != text:
                with open(values, "w", encoding="utf-8") as f:
                    f.write(fixed)
        if os.path.isdir(f"{out}/res"):
            res_dirs.append(f"{out}/res")
            packages.append(ET.parse(f"{out}/AndroidManifest.xml").getroot().get("package"))
    return res_dirs, packages


def given_ids():
    ids = {}
    for path in GIVEN_R:
        kind = None
        for line in open(path, encoding="utf-8"):
            m = re.search(r"static final class (\w+)", line)
            if m:
                kind = m.group(1)
            m = re.search(r"static int (\w+) = (0x[0-9a-fA-F]+|\d+);", line)
            if m and kind != "styleable":
                ids[(kind, m.group(1))] = int(m.group(2), 0)
    return ids


def defined_resources():
    found = set()
    for folder in glob.glob(f"{RES}/*"):
        kind = os.path.basename(folder).split("-")[0]
        for path in glob.glob(f"{folder}/*"):
            if path.endswith(".xml"):
                with open(path, encoding="utf-8") as f:
                    found.update(("id", n) for n in re.findall(r"@\+id/(\w+)", f.read()))
            if kind != "values":
                found.add((kind, os.path.basename(path).split(".")[0]))
                continue
            for el in ET.parse(path).getroot().iter():
                name = el.get("name")
                if el.tag in VALUE_TAGS and name:
                    found.add((VALUE_TAGS[el.tag], name.replace(".", "_")))
                elif el.tag == "item" and el.get("type") and name:
                    found.add((el.get("type"), name))
    return found


def write_stable_ids(ids, found):
    names = {}
    for path in glob.glob(f"{RES}/values*/*.xml"):
        for el in ET.parse(path).getroot().iter("style"):
            names[("style", el.get("name").replace(".", "_"))] = el.get("name")
    path = f"{TARGET}/stable-ids.txt"
    with open(path, "w", encoding="utf-8") as f:
        f.writelines(f"{PACKAGE}:{k}/{names.get((k, n), n)} = 0x{ids[(k, n)]:08x}\n"
                     for (k, n) in sorted(found) if (k, n) in ids)
    return path


def compile_res(res, name):
    flat = f"{TARGET}/res-flat/{name}.zip"
    os.makedirs(os.path.dirname(flat), exist_ok=True)
    subprocess.run(["aapt2", "compile", "--dir", res, "-o", flat], check=True)
    return flat


def main():
    res_dirs, packages = unpack_aars()
    stable_ids = write_stable_ids(given_ids(), defined_resources())
    gen = f"{TARGET}/generated-sources/r"
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt2", "link", "--auto-add-overlay", "--no-version-vectors", "--manifest", MANIFEST,
           "--stable-ids", stable_ids, "-I", FRAMEWORK, "--java", gen, "-o", f"{TARGET}/resources.ap_",
           "--extra-packages", ":".join(packages)]
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    for res in res_dirs:
        cmd += ["-R", compile_res(res, res.split("/")[-2])]
    cmd += ["-R", compile_res(RES, "app")]
    subprocess.run(cmd, check=True)
    config = f"{TARGET}/test-classes/com/android/tools"
    os.makedirs(config, exist_ok=True)
    with open(f"{config}/test_config.properties", "w", encoding="utf-8") as f:
        f.write(f"android_merged_manifest={os.path.abspath(MANIFEST)}\n"
                f"android_resource_apk={os.path.abspath(TARGET + '/resources.ap_')}\n"
                f"android_merged_assets={os.path.abspath(ASSETS)}\n"
                f"android_custom_package={PACKAGE}\n")


if __name__ == "__main__":
    main()
