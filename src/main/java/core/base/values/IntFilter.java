package core.base.values;

/**
 * Tells register operands from constant ones: an operand with the constant bit set is a
 * constant-table index, which the code generator never frees as a register.
 */
public class IntFilter {

    public static boolean accepts(int operand) {
        return org.luaj.vm2.Lua.ISK(operand);
    }
}
