package app.codegen;

import app.buffer.Chunk;
import app.buffer.Header;
import app.buffer.Kind;

/**
 * The parser state that the code generator reads and reports through: the current line, the
 * pending gotos and labels of the function being compiled, its active variables, and the error
 * reporting. The parsing itself lives elsewhere; this class only holds its data.
 */
public class Flow {

    /** The last type-mismatch note the generator made. */
    static String trace;

    Seg segment;
    Reporter.Sink sink;
    Assembler assembler;
    int line;
    int lastLine;

    void raise(String message, int token) {
        throw new IllegalStateException(line + ": " + message);
    }

    void raiseSemantic(String message) {
        raise(message, 0);
    }

    void raiseSyntax(String message) {
        raise(message, 0);
    }

    /** Adds a break label at the current pc and closes the pending breaks of the block. */
    void closeLoop() {
        Seg seg = segment;
        int pc = assembler.currentPosition();
        Edge label = new Edge(Header.valueOf("break"), pc, 0, assembler.activeVars);
        if (seg.labels == null || seg.labelCount >= seg.labels.length) {
            Edge[] grown = new Edge[seg.labelCount * 2 + 1];
            if (seg.labels != null) {
                System.arraycopy(seg.labels, 0, grown, 0, seg.labelCount);
            }
            seg.labels = grown;
        }
        seg.labels[seg.labelCount++] = label;
        int i = assembler.lastState.lengthSeg;
        while (i < seg.edgeCount) {
            if (seg.edges[i].name.equals(label.name)) {
                closeEdge(i, label);
            } else {
                i++;
            }
        }
    }

    /** Closes pending goto i if a label of the current block has its name. */
    boolean resolveEdge(int i) {
        Seg seg = segment;
        Assembler.Node block = assembler.lastState;
        Edge edge = seg.edges[i];
        for (int l = block.inputDepth; l < seg.labelCount; l++) {
            Edge label = seg.labels[l];
            if (label.name.equals(edge.name)) {
                if (edge.depth > label.depth && (block.reachable || seg.labelCount > block.inputDepth)) {
                    assembler.patchJumps(edge.pc, label.depth);
                }
                closeEdge(i, label);
                return true;
            }
        }
        return false;
    }

    void closeEdge(int i, Edge label) {
        Seg seg = segment;
        Edge edge = seg.edges[i];
        if (edge.depth < label.depth) {
            raiseSemantic(edge.name + " " + edge.line + " " + assembler.getBlock(edge.depth).name);
        }
        assembler.emitJumpTo(edge.pc, label.pc);
        System.arraycopy(seg.edges, i + 1, seg.edges, i, seg.edgeCount - i - 1);
        seg.edgeCount--;
    }

    /** Reports a goto that no label closed. */
    void reportEdge(Edge edge) {
        raiseSemantic(edge.name + " " + edge.line);
    }

    /** A pending goto or a label: its name, pc, line and the active variables there. */
    public static class Edge {
        Header name;
        int pc;
        int line;
        short depth;

        Edge(Header name, int pc, int line, short depth) {
            this.name = name;
            this.pc = pc;
            this.line = line;
            this.depth = depth;
        }
    }

    /** An expression being compiled: its kind, its value or register, and its jump lists. */
    public static class Op {
        int opType;
        Kind kind;
        final Args args = new Args();
        final Label trueJumps = new Label(-1);
        final Label falseJumps = new Label(-1);

        void emitOp2(int type, int index) {
            trueJumps.pc = -1;
            falseJumps.pc = -1;
            opType = type;
            args.index = index;
        }

        /** True for a numeric constant with no pending jumps. */
        boolean isLocalOp() {
            return opType == 5 && trueJumps.pc == -1 && falseJumps.pc == -1;
        }

        /** True if the expression has pending jumps. */
        boolean isWideArg() {
            return trueJumps.pc != falseJumps.pc;
        }

        void emitRegisterMovePair(Op other) {
            opType = other.opType;
            kind = other.kind;
            trueJumps.pc = other.trueJumps.pc;
            falseJumps.pc = other.falseJumps.pc;
            args.index = other.args.index;
            args.table = other.args.table;
            args.key = other.args.key;
            args.tableType = other.args.tableType;
            args.constant = other.args.constant;
        }

        /** The operand of an expression: an index, an indexed access or a constant. */
        public static class Args {
            int index;
            short table;
            short key;
            short tableType;
            Chunk constant;

            Chunk getConstant() {
                return constant;
            }

            void setConstant(Chunk value) {
                constant = value;
            }
        }
    }

    /** The data of the current function: active variables, pending gotos and labels. */
    public static class Seg {
        Slot[] slots;
        int slotCount;
        Edge[] edges;
        int edgeCount;
        Edge[] labels;
        int labelCount;
    }

    /** An active variable: the index of its block in the prototype. */
    public static class Slot {
        short index;
    }

    /** A table constructor being compiled. */
    public static class Stmt {
        Op item;
        Op table;
        int pending;
        int arrayCount;
    }

    public int getLastLine() {
        return lastLine;
    }
}
