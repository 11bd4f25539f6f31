package com.ralvinix.disasm;

import java.util.Map;

/**
 * Static helpers that extract operand fields from an encoded instruction into a map, and static
 * predicates that test bit patterns of an instruction.
 */
public class InstructionDecoder {

    static void immediate17_24imm(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0xf & (instruction >> 16)) << 4) | ((0x1 & (instruction >> 15)) << 8) | ((0x1 & (instruction >> 14)) << 9) | ((0x1 & (instruction >> 13)) << 10) | ((0x1 & (instruction >> 12)) << 11) | ((0x1f & (instruction)) << 12) | ((0x1 & (instruction >> 5)) << 16) | ((0x1 & (instruction >> 6)) << 16) | ((0x1 & (instruction >> 7)) << 16) | ((0x1 & (instruction >> 8)) << 16) | ((0x1 & (instruction >> 9)) << 16) | ((0x1 & (instruction >> 10)) << 16) | ((0x1 & (instruction >> 11)) << 16))); }
    static void pcImmediate28(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0xf & (instruction >> 16)) << 4) | ((0x1 & (instruction >> 15)) << 8) | ((0x1 & (instruction >> 14)) << 9) | ((0x1 & (instruction >> 13)) << 10) | ((0x1 & (instruction >> 12)) << 11) | ((0xfff & (instruction)) << 12) | ((0x7 & (instruction >> 39)) << 24) | ((0x1 & (instruction >> 44)) << 27))); }
    static void rbOrDbIsRbArg(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x7 & (instruction >> 17))) | ((0x3 & (instruction >> 32)) << 3))); }
    /**
     * Result bit 0 is always zero. Bits 40-41 go to 1-2 and bits 44-45 to 3-4.
     */
    static void rcXUnsignedExtendedEnabled(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x3 & (instruction >> 40)) << 1) | ((0x3 & (instruction >> 44)) << 3))); }
    static void raCstEnabled(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 34))))); }
    static void countSetCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 24))))); }
    /**
     * Assembles 24 bits from scattered fields: bits 20-23 go to 0-3, bits 16-19 to 4-7, bits 15,
     * 14, 13 and 12 go to 8, 9, 10 and 11 in that reversed order, and bits 0-11 go to 12-23. For
     * example, an instruction with only bit 12 set yields 0x800, and only bit 15 set yields 0x100.
     * The result is never sign-extended, so it stays in 0 to 2^24-1. Map.put replaces any value
     * already stored under the name.
     */
    static void immediate24(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0xf & (instruction >> 16)) << 4) | ((0x1 & (instruction >> 15)) << 8) | ((0x1 & (instruction >> 14)) << 9) | ((0x1 & (instruction >> 13)) << 10) | ((0x1 & (instruction >> 12)) << 11) | ((0xfff & (instruction)) << 12))); }
    static void dbEnabled(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x7 & (instruction >> 17))) | ((0x3 & (instruction >> 32)) << 3))); }
    /**
     * Bit 28 becomes result bit 4 above the nibble from bits 20-23. For example, bit 28 set with
     * that nibble at 3 yields 19.
     */
    static void immediate5(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0x1 & (instruction >> 28)) << 4))); }
    static void immediate24WithRb(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0x7 & (instruction >> 39)) << 4) | ((0x1 & (instruction >> 24)) << 7) | ((0x1 & (instruction >> 15)) << 8) | ((0x1 & (instruction >> 14)) << 9) | ((0x1 & (instruction >> 13)) << 10) | ((0x1 & (instruction >> 12)) << 11) | ((0xfff & (instruction)) << 12))); }
    static void nzBootCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 24))))); }
    /**
     * Same low 12 bits as immediate32, except that bits 34-36 fill result bits 4-6 and bit 44
     * fills bit 7. Bits 0-11 go to 12-23 and bits 24-31 go to 24-31. The value stays unsigned, in
     * 0 to 2^32-1.
     */
    static void immediate32DusRb(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0x7 & (instruction >> 34)) << 4) | ((0x1 & (instruction >> 44)) << 7) | ((0x1 & (instruction >> 15)) << 8) | ((0x1 & (instruction >> 14)) << 9) | ((0x1 & (instruction >> 13)) << 10) | ((0x1 & (instruction >> 12)) << 11) | ((0xfff & (instruction)) << 12) | ((0xff & (instruction >> 24)) << 24))); }
    static void nzMulCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 24))))); }
    static void rbEnabled(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x7 & (instruction >> 17))) | ((0x3 & (instruction >> 32)) << 3))); }
    static void rbRaArg(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x7 & (instruction >> 17))) | ((0x3 & (instruction >> 32)) << 3))); }
    static void rcXNotExtendedEnabled(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x7 & (instruction >> 39))) | ((0x3 & (instruction >> 44)) << 3))); }
    static void bootCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 24))))); }
    static void raIsId(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 34))))); }
    static void subSetCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 24))))); }
    static void immediate27imm(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0xf & (instruction >> 16)) << 4) | ((0x1 & (instruction >> 15)) << 8) | ((0x1 & (instruction >> 14)) << 9) | ((0x1 & (instruction >> 13)) << 10) | ((0x1 & (instruction >> 12)) << 11) | ((0xfff & (instruction)) << 12) | ((0x7 & (instruction >> 39)) << 24))); }
    static void pcImmediate24(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0xf & (instruction >> 16)) << 4) | ((0x1 & (instruction >> 15)) << 8) | ((0x1 & (instruction >> 14)) << 9) | ((0x1 & (instruction >> 13)) << 10) | ((0x1 & (instruction >> 12)) << 11) | ((0xfff & (instruction)) << 12))); }
    static void immediate8Dma(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xff & (instruction >> 24))))); }
    static void immediate32(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0xf & (instruction >> 16)) << 4) | ((0x1 & (instruction >> 15)) << 8) | ((0x1 & (instruction >> 14)) << 9) | ((0x1 & (instruction >> 13)) << 10) | ((0x1 & (instruction >> 12)) << 11) | ((0xfff & (instruction)) << 12) | ((0xff & (instruction >> 24)) << 24))); }
    static void divCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 24))))); }
    static void rbOrDbIsDbArg(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x7 & (instruction >> 17))) | ((0x3 & (instruction >> 32)) << 3))); }
    static void nzSubCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 24))))); }
    static void raEnabled(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 34))))); }
    /**
     * Bit 29 becomes bit 4 above the nibble at 24-27. Bit 28 is not included, unlike the five-bit
     * conditions.
     */
    static void immNzShiftCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 24))) | ((0x1 & (instruction >> 29)) << 4))); }
    /**
     * The four bits at 40-43 are shifted left once, so the value is always even, from 0 to 30.
     */
    static void rcSignedExtendedLoadArg(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 40)) << 1))); }
    static void addSetCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 24))))); }
    static void nzLogicalCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 24))))); }
    static void raRbArg(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 34))))); }
    static void rcUnsignedExtendedLoadArg(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 40)) << 1))); }
    /**
     * Like immediate32DusRb, except that bit 39 rather than bit 44 fills result bit 7.
     */
    static void immediate32ZeroRb(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0x7 & (instruction >> 34)) << 4) | ((0x1 & (instruction >> 39)) << 7) | ((0x1 & (instruction >> 15)) << 8) | ((0x1 & (instruction >> 14)) << 9) | ((0x1 & (instruction >> 13)) << 10) | ((0x1 & (instruction >> 12)) << 11) | ((0xfff & (instruction)) << 12) | ((0xff & (instruction >> 24)) << 24))); }
    /**
     * Bits 16-19 go to 0-3 and bits 0-11 to 4-15.
     */
    static void immediate16Store(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 16))) | ((0xfff & (instruction)) << 4))); }
    /**
     * Bits 24-28 plus bit 30 as result bit 5. Bit 29 is skipped.
     */
    static void nzSubBoolCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 24))) | ((0x1 & (instruction >> 30)) << 5))); }
    static void releaseCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x3 & (instruction >> 24))))); }
    static void raAllEnabled(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 34))))); }
    static void rcXSignedExtendedEnabled(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x3 & (instruction >> 40)) << 1) | ((0x3 & (instruction >> 44)) << 3))); }
    /**
     * Bits 20-23 go to 0-3, 16-19 to 4-7, 26-30 to 8-12 and 39-41 to 13-15, so the value is below
     * 65536.
     */
    static void immediate16Atomic(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0xf & (instruction >> 16)) << 4) | ((0x1f & (instruction >> 26)) << 8) | ((0x7 & (instruction >> 39)) << 13))); }
    static void rcUnsignedExtendedEnabled(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 40)) << 1))); }
    static void rcNotExtendedEnabled(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 39))))); }
    static void nzShiftCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 24))) | ((0x1 & (instruction >> 29)) << 4))); }
    /**
     * Keeps only the low 16 bits, without sign extension.
     */
    static void targetPc(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xffff & (instruction))))); }
    static void rcNotExtendedLoadArg(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 39))))); }
    static void rcSignedExtendedEnabled(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 40)) << 1))); }
    static void shiftSetCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 24))))); }
    static void nzCountCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 24))))); }
    /**
     * Yields only 8 bits, from the nibbles at 20-23 and 16-19, so the value is always 0-255.
     */
    static void immediate24Pc(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0xf & (instruction >> 16)) << 4))); }
    /**
     * Extends immediate24 with bits 39-41 as result bits 24-26 and bit 44 as bit 27. For example,
     * only bit 44 set yields 0x8000000.
     */
    static void immediate28imm(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0xf & (instruction >> 16)) << 4) | ((0x1 & (instruction >> 15)) << 8) | ((0x1 & (instruction >> 14)) << 9) | ((0x1 & (instruction >> 13)) << 10) | ((0x1 & (instruction >> 12)) << 11) | ((0xfff & (instruction)) << 12) | ((0x7 & (instruction >> 39)) << 24) | ((0x1 & (instruction >> 44)) << 27))); }
    static void dcArg(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 39))))); }
    static void immediate24imm(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0xf & (instruction >> 16)) << 4) | ((0x1 & (instruction >> 15)) << 8) | ((0x1 & (instruction >> 14)) << 9) | ((0x1 & (instruction >> 13)) << 10) | ((0x1 & (instruction >> 12)) << 11) | ((0xfff & (instruction)) << 12))); }
    static void raIsNotZero(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 34))))); }
    static void logicalSetCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 24))))); }
    static void rcEnabled(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 39))))); }
    static void immediate27Pc(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0xf & (instruction >> 16)) << 4) | ((0x7 & (instruction >> 39)) << 8))); }
    static void subBoolSetCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 24))) | ((0x1 & (instruction >> 30)) << 5))); }
    /**
     * Only 12 bits: bits 20-23 go to 0-3, bits 39-41 to 4-6, bit 24 to 7, and bits 15..12 to 8..11
     * in reversed order. Bits 0-11 of the instruction are not used here.
     */
    static void immediate12Store(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0x7 & (instruction >> 39)) << 4) | ((0x1 & (instruction >> 24)) << 7) | ((0x1 & (instruction >> 15)) << 8) | ((0x1 & (instruction >> 14)) << 9) | ((0x1 & (instruction >> 13)) << 10) | ((0x1 & (instruction >> 12)) << 11))); }
    static void acquireCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x3 & (instruction >> 24))))); }
    static void raIsZero(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 34))))); }
    static void nzAddCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 24))))); }
    static void raIsOne(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 34))))); }
    /**
     * Bit 44 becomes result bit 11, so the value fits in 12 bits.
     */
    static void immediate28PcOpcode8(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 20))) | ((0xf & (instruction >> 16)) << 4) | ((0x7 & (instruction >> 39)) << 8) | ((0x1 & (instruction >> 44)) << 11))); }
    static void dcEnabled(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1f & (instruction >> 39))))); }
    /**
     * Bits 16-19 form the low nibble and bits 0-3 the high nibble. For example, 0x50003 yields
     * 0x35.
     */
    static void immediate8Store(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 16))) | ((0xf & (instruction)) << 4))); }
    static void nzDivCondition(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0xf & (instruction >> 24))))); }
    /**
     * The same five-bit field, bits 17-19 low and bits 32-33 high, is read by several extractors
     * with identical bodies. Changing one leaves the others as they are. When bits 32-33 are both
     * set, the value is 24-31, which is what isRbDisabled tests.
     */
    static void rbArg(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x7 & (instruction >> 17))) | ((0x3 & (instruction >> 32)) << 3))); }
    /**
     * Reads the single bit 27, so the value is 0 or 1.
     */
    static void endianess(Map<String, Long> variables, String name, long instruction) { variables.put(name , (((0x1 & (instruction >> 27))))); }

    static boolean isSubB10000(long instruction) { return ((0xf & (instruction >> 16)) & 0xf) == 8; }
    static boolean isLoadStoreUnsafeRegister(long instruction) { return ((0x1 & (instruction >> 28))) == 0; }
    static boolean isSubOpCode11001(long instruction) { return ((0xf & (instruction >> 28)) & 0xf) == 13; }
    static boolean isSubB00110(long instruction) { return ((0xf & (instruction >> 16)) & 0xf) == 2; }
    /**
     * Bit 44 is not tested, so both values of that bit match.
     */
    static boolean isOpCode8Or9(long instruction) { return ((0x7 & (instruction >> 45))) == 4; }
    static boolean isSubA01000(long instruction) { return ((0xf & (instruction >> 20)) & 0xf) == 4; }
    /**
     * Compares all four bits 44-47 against 4, and also requires that bits 42-43 are not both set.
     */
    static boolean isOpCode4(long instruction) { return ((0xf & (instruction >> 44))) == 4 && ((0x3 & (instruction >> 42))) != 3; }
    static boolean isRbOrDbExists(long instruction) { return ((0x3 & (instruction >> 32))) != 3; }
    /**
     * Tests only the top two bits of the ra field (34-38), so it holds exactly when that field is
     * below 24.
     */
    static boolean isRaEnabled(long instruction) { return ((0x3 & (instruction >> 37))) != 3; }
    static boolean isOpCode2Or3(long instruction) { return ((0x7 & (instruction >> 45))) == 1 && ((0x3 & (instruction >> 42))) != 3; }
    /**
     * Needs bit 28 set and bits 24-27 all zero.
     */
    static boolean isSafeRegister(long instruction) { return ((0x1 & (instruction >> 28))) == 1 && ((0xf & (instruction >> 24))) == 0; }
    /**
     * Matches when the top two bits of the nibble at 28-31 are 1 and 0, that is, values 8-11.
     */
    static boolean isSubOpCode10xxx(long instruction) { return ((0xf & (instruction >> 28)) & 0xc) == 8; }
    /**
     * Masking the low bit means rc values 12 and 13 both match.
     */
    static boolean isCstRc01100x(long instruction) { return (((0x1f & (instruction >> 39)) & 0x1e) == 12); }
    static boolean isRbDisabled(long instruction) { return ((0x3 & (instruction >> 32))) == 3; }
    /**
     * Bits 42-43 not both set and bit 44 clear.
     */
    static boolean isRcNotExtendedEnabled(long instruction) { return ((0x3 & (instruction >> 42))) != 3 && ((0x1 & (instruction >> 44))) == 0; }
    static boolean isCstRc111001(long instruction) { return (((0x1f & (instruction >> 39)) & 0x1f) == 29); }
    static boolean isSubANot11xx(long instruction) { return ((0xf & (instruction >> 20)) & 0xc) != 12; }
    /**
     * True for condition values 1-5 and 12-15. The range 6-11 and the value 0 are both rejected.
     */
    static boolean isNzBootCondition(long instruction) { return ((((0xf & (instruction >> 24))) < 6 || ((0xf & (instruction >> 24))) > 11) && ((0xf & (instruction >> 24))) != 0); }
    static boolean isSubOpCode0100x(long instruction) { return ((0xf & (instruction >> 28)) & 0xe) == 4; }
    /**
     * Rc values 6 and 7 match.
     */
    static boolean isCstRc00111x(long instruction) { return (((0x1f & (instruction >> 39)) & 0x1e) == 6); }
    static boolean isRcNotExtendedLoadArg(long instruction) { return ((0x1 & (instruction >> 29))) == 0; }
    /**
     * The four-bit value passes if it is outside 6-11 or equals 8 or 9. In addition, the five-bit
     * field at 24-28 must be nonzero, so a set bit 28 alone satisfies the second test.
     */
    static boolean isNzMulCondition(long instruction) { return ((((0xf & (instruction >> 24))) < 6 || ((0xf & (instruction >> 24))) > 11 || ((0xf & (instruction >> 24)) & 0xe) == 8) && ((0x1f & (instruction >> 24))) != 0); }
    static boolean isLsb16_0000000000000010(long instruction) { return ((0xffff & (instruction >> 0)) & 0xffff) == 2; }
    /**
     * Like isNzBootCondition, but here 0 is also accepted.
     */
    static boolean isBootCondition(long instruction) { return ((0xf & (instruction >> 24))) < 6 || ((0xf & (instruction >> 24))) > 11; }
    static boolean isSubA00001(long instruction) { return ((0xf & (instruction >> 20)) & 0xf) == 1; }
    static boolean isSubA10110(long instruction) { return ((0xf & (instruction >> 20)) & 0xf) == 10; }
    static boolean isRaIsId(long instruction) { return ((0x1f & (instruction >> 34))) == 28; }
    /**
     * Checks bits 25-26, not the dc field at 39-43.
     */
    static boolean isDcLoad(long instruction) { return ((0x3 & (instruction >> 25))) == 3; }
    static boolean isSubB11001(long instruction) { return ((0xf & (instruction >> 16)) & 0xf) == 13; }
    static boolean isSubB01111(long instruction) { return ((0xf & (instruction >> 16)) & 0xf) == 7; }
    /**
     * Zero in both parts of the field that nzShiftCondition reads: bits 24-27 and bit 29.
     */
    static boolean isFalseConditionShift5(long instruction) { return ((0xf & (instruction >> 24))) == 0 && ((0x1 & (instruction >> 29))) == 0; }
    static boolean isSubOpCodexx00x(long instruction) { return ((0xf & (instruction >> 28)) & 0x2) == 0; }
    /**
     * Requires bit 47 clear, bits 44-46 not all set, and bits 42-43 both set.
     */
    static boolean isOpCodeXOrY(long instruction) { return ((0x1 & (instruction >> 47))) == 0 && ((0x7 & (instruction >> 44))) != 7 && ((0x3 & (instruction >> 42))) == 3; }
    /**
     * True when bits 25 and 26 are both set, whatever bits 24 and 27 are.
     */
    static boolean isSubAuxx111x(long instruction) { return ((0xf & (instruction >> 24)) & 0x6) == 6; }
}
