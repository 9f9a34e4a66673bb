#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), from the project root.
1. Unpacks the library AARs (target/aar, copied there by maven-dependency-plugin): classes into target/classes,
   res into target/lib-res/<name> with the fixes Debian's aapt v1 needs (on copies only).
2. Writes target/pinned-res/values: every id of com.belvirex.lampon.R.id declared and pinned to its value.
3. Links app res + pinned ids + library res with aapt into target/resources.ap_ and R classes
   (target/generated-sources/r), and writes Robolectric's test_config.properties.
4. Deletes the previous build's own classes (kotlinc is not incremental here, javac then sees them stale).
5. De-shades the kotlin-android-extensions compiler plugin for kotlin-maven-plugin (target/plugin/kae.jar)."""
import glob, os, re, shutil, subprocess, zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
VALUE_FIXES = [
    (re.compile(r'<id name="([^"]+)"\s*(/>|>\s*</id>)'), r'<item type="id" name="\1"/>'),
    (re.compile(r'<attr\b[^>]*name="android:[^>]*>'), lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0))),
    (re.compile(r'<dimen name="([^"]+)">([^<]*%)</dimen>'), r'<item type="dimen" format="fraction" name="\1">\2</item>'),
]


def fix_res(src, dst):
    """Copies one library res dir, dropping folders newer than API 29 and rewriting what aapt v1 refuses."""
    declared, used = set(), set()
    for d in sorted(os.listdir(src)):
        m = re.search(r'-v(\d+)(-|$)', d)
        if m and int(m.group(1)) > 29:
            continue
        os.makedirs(os.path.join(dst, d))
        for f in os.listdir(os.path.join(src, d)):
            data = open(os.path.join(src, d, f), 'rb').read()
            if f.endswith('.xml'):
                text = data.decode('utf-8')
                if d.startswith('values'):
                    for pattern, repl in VALUE_FIXES:
                        text = pattern.sub(repl, text)
                    declared.update(re.findall(r'<item type="id" name="([^"]+)"', text))
                used.update(re.findall(r'"@\+?id/([\w.]+)"', text))
                data = text.encode('utf-8')
            open(os.path.join(dst, d, f), 'wb').write(data)
    write_ids(os.path.join(dst, 'values', 'zz_declared_ids.xml'), sorted(used - declared))


def write_ids(path, names, public=None):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    lines = ['<item type="id" name="%s"/>' % n for n in names]
    with open(path, 'w') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(lines))
    if public:
        with open(os.path.join(os.path.dirname(path), 'public.xml'), 'w') as out:
            out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(
                '<public type="id" name="%s" id="0x%08x"/>' % (n, v) for n, v in public))


def unpack_aars():
    aars = sorted(glob.glob(T + '/aar/*.aar'))
    stamp = T + '/lib-res/.stamp'
    names = '\n'.join(os.path.basename(a) for a in aars) + open(__file__).read()
    if os.path.exists(stamp) and open(stamp).read() == names:
        return
    shutil.rmtree(T + '/lib-res', ignore_errors=True)
    shutil.rmtree(T + '/classes', ignore_errors=True)
    library_classes = set()
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            tmp = T + '/aar-x/' + name
            shutil.rmtree(tmp, ignore_errors=True)
            z.extractall(tmp)
        for jar in [tmp + '/classes.jar'] + glob.glob(tmp + '/libs/*.jar'):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as j:
                    # a class that a stand-in in stubs/ replaces is not unpacked, so the stand-in's class is the one loaded
                    members = [n for n in j.namelist() if not n.startswith('META-INF/') and not n.endswith('/')
                               and not os.path.exists('stubs/java/' + n[:-6] + '.java')]
                    j.extractall(T + '/classes', members)
                    library_classes.update(os.path.normpath(T + '/classes/' + n) for n in members)
        if os.path.isdir(tmp + '/res') and os.listdir(tmp + '/res'):
            fix_res(tmp + '/res', '%s/lib-res/%s/res' % (T, name))
            open('%s/lib-res/%s/package' % (T, name), 'w').write(package)
    os.makedirs(T + '/lib-res', exist_ok=True)
    open(T + '/lib-res/classes.txt', 'w').write('\n'.join(sorted(library_classes)))
    open(stamp, 'w').write(names)


def drop_stale_classes():
    """kotlinc rebuilds every class each time: drop the last build's own classes so none of a deleted source stays."""
    keep = set(open(T + '/lib-res/classes.txt').read().split('\n'))
    for top, out in ((T + '/classes', keep), (T + '/test-classes', set())):
        for root, _, files in os.walk(top):
            for f in files:
                path = os.path.normpath(os.path.join(root, f))
                if f.endswith('.class') and path not in out:
                    os.remove(path)


def pin_ids():
    source = open('src/main/java/com/belvirex/lampon/R.java').read()
    body = re.search(r'class id \{(.*?)\n  \}', source, re.S).group(1)
    pinned = [(n, int(v, 0)) for n, v in re.findall(r'public static final int (\w+) = (\w+);', body)]
    shutil.rmtree(T + '/pinned-res', ignore_errors=True)
    write_ids(T + '/pinned-res/values/ids.xml', [n for n, _ in pinned], pinned)


def link():
    libs = sorted(glob.glob(T + '/lib-res/*/res'))
    packages = sorted({open(os.path.dirname(r) + '/package').read() for r in libs})
    shutil.rmtree(T + '/generated-sources/r', ignore_errors=True)
    os.makedirs(T + '/generated-sources/r')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
           '-S', T + '/pinned-res', '-S', 'src/main/res'] + sum((['-S', r] for r in libs), []) + [
           '-I', FRAMEWORK, '--extra-packages', ':'.join(packages),
           '-J', T + '/generated-sources/r', '-F', T + '/resources.ap_']
    if os.path.isdir('src/main/assets'):
        cmd += ['-A', 'src/main/assets']
    subprocess.run(cmd, check=True)
    config = T + '/test-classes/com/android/tools/test_config.properties'
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as out:
        out.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.orkoapps.lampon\n'
                  % (os.path.abspath('src/main/AndroidManifest.xml'), os.path.abspath(T + '/resources.ap_')))


def deshade(src, dst):
    """Rewrites the shaded IntelliJ package names in every class file's constant pool."""
    def fix(data):
        out, i, count = bytearray(data[:10]), 10, int.from_bytes(data[8:10], 'big')
        k = 1
        while k < count:
            tag = data[i]
            if tag == 1:
                n = int.from_bytes(data[i + 1:i + 3], 'big')
                s = data[i + 3:i + 3 + n].replace(b'org/jetbrains/kotlin/com/intellij/', b'com/intellij/').replace(
                    b'org.jetbrains.kotlin.com.intellij.', b'com.intellij.')
                out += bytes([1]) + len(s).to_bytes(2, 'big') + s
                i += 3 + n
            else:
                size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5,
                        19: 3, 20: 3}[tag]
                out += data[i:i + size]
                i += size
                k += 1 if tag in (5, 6) else 0
            k += 1
        return bytes(out) + data[i:]
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst, 'w', zipfile.ZIP_DEFLATED) as zout:
        for item in zin.infolist():
            data = zin.read(item)
            zout.writestr(item.filename, fix(data) if item.filename.endswith('.class') else data)


if __name__ == '__main__':
    try:
        unpack_aars()
    finally:
        shutil.rmtree(T + '/aar', ignore_errors=True)
    drop_stale_classes()
    shutil.rmtree(T + '/kotlin-classes', ignore_errors=True)
    pin_ids()
    link()
    kae = glob.glob(T + '/plugin/kotlin-android-extensions-*.jar')
    if kae and not os.path.exists(T + '/plugin/kae.jar'):
        deshade(kae[0], T + '/plugin/kae.jar')
