# Three-way merge of build/excluded.txt: a line stays unless one side removed it; lines either side added stay.
import sys
o, a, b = (set(l.strip() for l in open(p) if l.strip()) for p in sys.argv[1:4])
r = (a & b) | (a - o) | (b - o)
open(sys.argv[2], "w").write("".join(l + "\n" for l in sorted(r)))
