// Stand-in for the fixpatch hot-fix library's marker class, which the real app loads from a dex of its own.
package com.ylwl.fixpatch;

public class AntilazyLoad {
}
