#!/usr/bin/env python3
"""Recomputes build/out-of-build.txt: the first commit's sources that do not compile yet.

Run from the project's root after `mvn -B generate-sources` (it needs target/generated-sources/r and the
unpacked AARs). It compiles src/main/java with stubs/java and R the way the build does (kotlinc over both
kinds of source, then javac), drops each file that has an error, and repeats until the rest compiles.
Usage: python3 build/out-of-build.py CLASSPATH_FILE   (a file holding the compile class path, ':'-separated)
"""
import os, re, subprocess, sys, tempfile

ROOT = os.getcwd()
SRC = 'src/main/java'
cp = open(sys.argv[1]).read().strip()
home = os.path.expanduser('~/.m2/repository/org/jetbrains')
kcp = ':'.join([home + '/kotlin/kotlin-compiler/2.0.21/kotlin-compiler-2.0.21.jar',
                home + '/kotlin/kotlin-stdlib/2.0.21/kotlin-stdlib-2.0.21.jar',
                home + '/kotlin/kotlin-script-runtime/2.0.21/kotlin-script-runtime-2.0.21.jar',
                home + '/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
                home + '/annotations/13.0/annotations-13.0.jar',
                home + '/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
                home + '/kotlinx/kotlinx-coroutines-core-jvm/1.6.4/kotlinx-coroutines-core-jvm-1.6.4.jar'])


def sources(d):
    out = []
    for dp, _, fs in os.walk(d):
        out += [os.path.join(dp, f) for f in fs if f.endswith(('.java', '.kt'))]
    return sorted(out)


every = sources(SRC)
extra = ([] if os.environ.get('NO_STUBS') else sources('stubs/java')) + sources('target/generated-sources/r')
out = set()
err = re.compile(r'^(?:e: )?(?:file://)?([^:\s]+\.(?:java|kt)):\d+', re.M)


sup = re.compile(r'class ([\w.$]+), unresolved supertypes')


def failing(text):
    bad = {os.path.relpath(m.group(1), ROOT) for m in err.finditer(text)}
    for m in sup.finditer(text):
        parts = m.group(1).split('.')
        for i in range(len(parts), 0, -1):
            for ext in ('.java', '.kt'):
                f = os.path.join(SRC, *parts[:i]) + ext
                if os.path.exists(f):
                    bad.add(f)
    return bad


while True:
    files = [f for f in every if f not in out]
    tmp = tempfile.mkdtemp()
    kt = [f for f in files if f.endswith('.kt')] + [f for f in extra if f.endswith('.kt')]
    java = [f for f in files if f.endswith('.java')] + [f for f in extra if f.endswith('.java')]
    r = subprocess.run(['java', '-Xmx6g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
                        '-no-reflect', '-jvm-target', '17', '-language-version', '1.9', '-api-version', '1.9', '-nowarn',
                        '-Xnullability-annotations=@android.annotation:ignore',
                        '-d', tmp + '/k', '-cp', cp] + [os.path.abspath(f) for f in kt + java],
                       capture_output=True, text=True)
    bad = {f for f in failing(r.stderr + r.stdout) if f.startswith(SRC)}
    if r.returncode != 0 and not bad:
        sys.exit('kotlinc failed outside src/main/java:\n' + (r.stderr + r.stdout)[-4000:])
    if not bad:
        open(tmp + '/files', 'w').write('\n'.join(java))
        r = subprocess.run(['javac', '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '-d', tmp + '/j', '-cp',
                            tmp + '/k:' + cp, '@' + tmp + '/files'], capture_output=True, text=True)
        bad = {f for f in failing(r.stderr + r.stdout) if f.startswith(SRC)}
        if r.returncode != 0 and not bad:
            sys.exit('javac failed outside src/main/java:\n' + (r.stderr + r.stdout)[-4000:])
    if os.environ.get('LOG_DIR'):
        with open(os.path.join(os.environ['LOG_DIR'], 'round%d.txt' % len(out)), 'w') as f:
            f.write(r.stderr + r.stdout)
    print('%d files fail, %d out so far' % (len(bad), len(out | bad)), flush=True)
    if not bad:
        break
    out |= bad
with open('build/out-of-build.txt', 'w') as f:
    f.write(''.join(os.path.relpath(p, SRC) + '\n' for p in sorted(out)))
print('%d of %d files out of the build' % (len(out), len(every)))
