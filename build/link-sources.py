"""Links every source file under src/main/java into target/src, except the paths listed in
build/excluded.txt (one path a line, relative to src/main/java): the files not yet in the build."""
import os
import shutil

root = "src/main/java"
out = "target/src"
with open("build/excluded.txt") as f:
    excluded = {line.strip() for line in f if line.strip() and not line.startswith("#")}
shutil.rmtree(out, ignore_errors=True)
for folder, _, files in os.walk(root):
    for name in files:
        path = os.path.relpath(os.path.join(folder, name), root)
        if not name.endswith((".kt", ".java")) or path in excluded:
            continue
        target = os.path.join(out, path)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        os.symlink(os.path.abspath(os.path.join(root, path)), target)
