#!/usr/bin/env python3
"""The Android part of the Maven build, run in generate-sources (see pom.xml).

Maven puts no AAR on a class path and has no aapt step, so this script:
1. unpacks every AAR that maven-dependency-plugin listed (target/android/aars-*.txt);
2. puts each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs into
   target/test-classes), after rewriting the ones built on the old support library to androidx names
   (build/Jetify.java, with the type map of Jetifier's own configuration);
3. compiles src/main/res with the AARs' res/ by Debian's aapt into R.java for the manifest package and
   the other three packages of the app (same ids), and into target/android/resources.ap_, the resource
   package that Robolectric loads (src/test/resources/com/android/tools/test_config.properties);
4. writes each AAR package's R class from that AAR's R.txt with the app's ids.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.abspath(sys.argv[1])
FRAMEWORK_RES = sys.argv[2]
TARGET = os.path.join(BASE, 'target')
WORK = os.path.join(TARGET, 'android')
CLASSES = os.path.join(TARGET, 'classes')
TEST_CLASSES = os.path.join(TARGET, 'test-classes')
GEN = os.path.join(TARGET, 'generated-sources', 'r')
MANIFEST = os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')
APP_PACKAGE = 'com.welvenor.meetingpoint'
EXTRA_PACKAGES = ['com.welvenor.sharemall', 'com.welvenor.baselibrary', 'com.welvenor.business']
MIN_SDK, TARGET_SDK = '21', '34'

# AARs compiled against the old support library: their classes are rewritten to androidx names.
SUPPORT_LIBRARY_AARS = re.compile(
    r'^(rxlifecycle-components|tangram|vlayout|virtualview|ultraviewpager|jiaozivideoplayer|refresh-[a-z-]+)-')
# aapt v1 only knows the API-29 framework: resource folders for newer platforms are left out.
NEWER_PLATFORM = re.compile(r'-v(3\d|[4-9]\d)\b')


def read_list(name):
    path = os.path.join(WORK, name)
    if not os.path.exists(path):
        return []
    text = open(path).read().strip()  # the file has no final newline
    return [p for p in text.split(os.pathsep) if p]


def unpack(aar):
    """Unpacks one AAR under target/android/aar/<file name>; returns that folder."""
    name = os.path.basename(aar)[:-len('.aar')]
    out = os.path.join(WORK, 'aar', name)
    stamp = os.path.join(out, '.stamp')
    key = '%s %d' % (aar, os.path.getsize(aar))
    if os.path.exists(stamp) and open(stamp).read() == key:
        return out
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    open(stamp, 'w').write(key)
    return out


def jetify(jobs):
    """Rewrites support-library names to androidx in each (in, out) jar pair."""
    todo = [(i, o) for i, o in jobs if not os.path.exists(o) or os.path.getmtime(o) < os.path.getmtime(i)]
    if not todo:
        return
    tools = os.path.join(WORK, 'tools')
    mapping = os.path.join(WORK, 'jetify.map')
    if not os.path.exists(mapping):
        core = [os.path.join(tools, f) for f in os.listdir(tools) if f.startswith('jetifier-core')][0]
        with zipfile.ZipFile(core) as z:
            config = z.read('default.generated.config').decode('utf-8')
        types = config[config.index('"types"'):]
        types = types[:types.index('}')]
        pairs = re.findall(r'"(android/[^"]+)":\s*"([^"]+)"', types)
        with open(mapping, 'w') as f:
            for a, b in pairs:
                f.write('%s %s\n' % (a, b))
    cp = os.pathsep.join(os.path.join(tools, f) for f in sorted(os.listdir(tools)) if f.startswith('asm'))
    args = ['java', '-cp', cp, os.path.join(BASE, 'build', 'Jetify.java'), mapping]
    for i, o in todo:
        args += [i, o]
    subprocess.run(args, check=True)


def extract_classes(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if not entry.endswith('.class') or entry.endswith('module-info.class') \
                    or entry.startswith('META-INF/'):
                continue
            path = os.path.join(dest, entry)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(z.read(entry))


def fix_resources(src, dest):
    """Copies an AAR's res/ with the rewrites that aapt v1 needs."""
    for folder in sorted(os.listdir(src)):
        if NEWER_PLATFORM.search(folder):
            continue
        for fname in os.listdir(os.path.join(src, folder)):
            data = open(os.path.join(src, folder, fname), 'rb').read()
            if fname.endswith('.xml'):
                text = data.decode('utf-8')
                if folder.startswith('values'):
                    text = re.sub(r'<id name=("[^"]+")\s*/>', r'<item type="id" name=\1/>', text)
                    text = re.sub(r'<id name=("[^"]+")>\s*</id>', r'<item type="id" name=\1/>', text)
                    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
                    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
                    text = re.sub(r'<dimen name=("[^"]+")>([^<]*%)</dimen>',
                                  r'<item type="dimen" format="fraction" name=\1>\2</item>', text)
                    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
                    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', text)
                    text = re.sub(r'\s*<item name="lStar">[^<]*</item>', '', text)
                elif folder.startswith('layout'):
                    text = text.replace('"@id/', '"@+id/')
                text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
                data = text.encode('utf-8')
            os.makedirs(os.path.join(dest, folder), exist_ok=True)
            open(os.path.join(dest, folder, fname), 'wb').write(data)


def manifest_package(folder):
    path = os.path.join(folder, 'AndroidManifest.xml')
    if not os.path.exists(path):
        return None
    m = re.search(r'package="([^"]+)"', open(path, encoding='utf-8').read())
    return m.group(1) if m else None


def read_symbols(path):
    """R.txt lines: '<java type> <res type> <name> <value>' -> {(res type, name): (java type, value)}."""
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.strip().split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def write_library_r(package, wanted, app):
    """Writes package.R holding each symbol of an AAR's R.txt, with the app's value for it."""
    by_type = {}
    for (rtype, name), (jtype, value) in sorted(wanted.items()):
        if (rtype, name) in app:
            jtype, value = app[(rtype, name)]
        elif jtype == 'int[]':
            value = '{ }'
        else:
            value = '0'
        by_type.setdefault(rtype, []).append((jtype, name, value))
    lines = ['/* Written by build/android.py from the library\'s R.txt with the app\'s resource ids. */',
             'package %s;' % package, '', 'public final class R {']
    for rtype in sorted(by_type):
        lines.append('  public static final class %s {' % rtype)
        for jtype, name, value in by_type[rtype]:
            if jtype == 'int[]':
                value = 'new int[] ' + value
            lines.append('    public static final %s %s = %s;' % (jtype, name, value))
        lines.append('  }')
    lines.append('}')
    out = os.path.join(GEN, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    open(out, 'w', encoding='utf-8').write('\n'.join(lines) + '\n')


def main():
    main_aars = read_list('aars-main.txt')
    test_aars = [a for a in read_list('aars-test.txt') if a not in main_aars]
    os.makedirs(CLASSES, exist_ok=True)
    os.makedirs(TEST_CLASSES, exist_ok=True)

    folders = [(aar, unpack(aar)) for aar in main_aars]
    test_folders = [(aar, unpack(aar)) for aar in test_aars]

    rewrite = []
    for aar, folder in folders + test_folders:
        jar = os.path.join(folder, 'classes.jar')
        if os.path.exists(jar) and SUPPORT_LIBRARY_AARS.match(os.path.basename(aar)):
            rewrite.append((jar, os.path.join(folder, 'classes-androidx.jar')))
    jetify(rewrite)
    rewritten = dict(rewrite)

    aar_jars = []
    for group, dest in ((folders, CLASSES), (test_folders, TEST_CLASSES)):
        for aar, folder in group:
            jars = [os.path.join(folder, 'classes.jar')]
            libs = os.path.join(folder, 'libs')
            if os.path.isdir(libs):
                jars += [os.path.join(libs, lib) for lib in sorted(os.listdir(libs)) if lib.endswith('.jar')]
            for jar in jars:
                if os.path.exists(jar):
                    extract_classes(rewritten.get(jar, jar), dest)
                    if dest == CLASSES:
                        aar_jars.append(rewritten.get(jar, jar))
    # the AARs' jars alone, for compile checks that must not see the project's own compiled classes
    open(os.path.join(WORK, 'aar-jars.txt'), 'w').write(os.pathsep.join(aar_jars))

    # resources: the app's first, then each AAR's in resolution order
    res_dirs = [os.path.join(BASE, 'src', 'main', 'res')]
    fixed_root = os.path.join(WORK, 'res')
    shutil.rmtree(fixed_root, ignore_errors=True)
    for aar, folder in folders:
        res = os.path.join(folder, 'res')
        if os.path.isdir(res) and os.listdir(res):
            dest = os.path.join(fixed_root, os.path.basename(folder))
            fix_resources(res, dest)
            res_dirs.append(dest)

    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    symbols_dir = os.path.join(WORK, 'symbols')
    os.makedirs(symbols_dir, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', MANIFEST, '-I', FRAMEWORK_RES,
           '--min-sdk-version', MIN_SDK, '--target-sdk-version', TARGET_SDK,
           '--extra-packages', ':'.join(EXTRA_PACKAGES),
           '-J', GEN, '--output-text-symbols', symbols_dir,
           '-F', os.path.join(WORK, 'resources.ap_')]
    assets = os.path.join(BASE, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    for res in res_dirs:
        if os.path.isdir(res):
            cmd += ['-S', res]
    result = subprocess.run(cmd, capture_output=True, text=True)
    noise = re.compile(r'ResourceType W|Package not found for resource|^\s*$|warning: string .* has no default'
                       r'|has no default translation|^Warning|^\s+')
    for line in (result.stdout + result.stderr).splitlines():
        if result.returncode != 0 or not noise.search(line):
            print(line)
    if result.returncode != 0:
        sys.exit('aapt failed')

    # the first commit holds com.welvenor.meetingpoint.Manifest (the permission names) itself
    os.remove(os.path.join(GEN, *APP_PACKAGE.split('.'), 'Manifest.java'))
    app = read_symbols(os.path.join(symbols_dir, 'R.txt'))
    libraries = {}
    for aar, folder in folders:
        package = manifest_package(folder)
        rtxt = os.path.join(folder, 'R.txt')
        if not package or package in EXTRA_PACKAGES or package == APP_PACKAGE or not os.path.exists(rtxt):
            continue
        libraries.setdefault(package, {}).update(read_symbols(rtxt))
    for package, wanted in libraries.items():
        if wanted:
            write_library_r(package, wanted, app)


if __name__ == '__main__':
    main()
