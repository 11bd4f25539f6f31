package com.ralvinix.disasm;

/* Static predicates that test bit fields of a 64-bit instruction word. */
public class InstructionDecoder {

    static boolean isNzSubCondition(final long instruction)
    {
        // Reads a 5-bit code at bits 24..28. The & 0x1E test admits 8 and 9, so the result is true
        // for 1-5, 8, 9 and 12-31. For example, 7 and 10 fail, while 9 and 20 pass.
        return ((((instruction >> 24) & 0x1F) < 6) || (((instruction >> 24) & 0x1F) > 11) || ((((instruction >> 24) & 0x1F) & 0x1E) == 8)) && (((instruction >> 24) & 0x1F) != 0);
    }

    static boolean isOpCode3(final long instruction)
    {
        // Each numbered opcode test compares bits 44..47 and also requires bits 42..43 to differ
        // from 3, which is the isRcEnabled test.
        return (((instruction >> 44) & 0xF) == 3) && (((instruction >> 42) & 0x03) != 3);
    }

    static boolean isSubSetCondition(final long instruction)
    {
        // Bits 26 and 27 must differ, bit 25 must be set and bit 28 must be clear. For example,
        // bits 25, 26, 27, 28 = 1, 1, 0, 0 passes, and 1, 1, 0, 1 fails. isAddSetCondition applies
        // the identical test.
        return ((((instruction >> 26) & 0x01) ^ ((instruction >> 27) & 0x01)) == 1) && (((instruction >> 25) & 0x01) == 1) && (((instruction >> 28) & 0x01) == 0);
    }

    static boolean isSubOpCode10110(final long instruction)
    {
        // Compares the 4-bit field at bits 28..31 with 10, binary 1010.
        return (((instruction >> 28) & 0xF) & 0xf) == 10;
    }

    static boolean isSubB01000(final long instruction)
    {
        return (((instruction >> 16) & 0xF) & 0xf) == 4;
    }

    static boolean isRaIsOne(final long instruction)
    {
        return (((instruction >> 34) & 0x1f) == 25);
    }

    static boolean isSubAuxx0111(final long instruction)
    {
        return (((instruction >> 24) & 0xF) & 7) == 3;
    }

    static boolean isNzLogicalCondition(final long instruction)
    {
        // 4-bit form of the test: bits 24..27 must hold 1-5, 8, 9 or 12-15, and bit 28 is ignored.
        return ((((instruction >> 24) & 0xF) < 6) || (((instruction >> 24) & 0xF) > 11) || ((((instruction >> 24) & 0xF) & 0xE) == 8)) && (((instruction >> 24) & 0xF) != 0);
    }

    static boolean isCstRc00000x(final long instruction)
    {
        // Mask 0x1E ignores bit 39, so field values 0 and 1 both match. The other CstRc tests
        // masked with 0x1E likewise match a pair, such as 8 and 9.
        return (((instruction >> 39) & 0x1f) & 0x1e) == 0;
    }

    static boolean isOpCode6(final long instruction)
    {
        return (((instruction >> 44) & 0xF) == 6) && (((instruction >> 42) & 0x03) != 3);
    }

    static boolean isCstRc111000(final long instruction)
    {
        return (((instruction >> 39) & 0x1f) & 0x1f) == 28;
    }

    static boolean isLsb16_0000000000000100(final long instruction)
    {
        // Compares the low 16 bits with 4. Higher bits are ignored.
        return (((instruction >> 0) & 0xFFFF) & 0xFFFF) == 4;
    }

    static boolean isSubA11111(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 0xf) == 15;
    }

    static boolean isLsb16_0000000000000001(final long instruction)
    {
        return (((instruction >> 0) & 0xFFFF) & 0xFFFF) == 1;
    }

    static boolean isSubOpCode01xxx(final long instruction)
    {
        // Checks only bits 30..31, matching 4 to 7.
        return (((instruction >> 28) & 0xF) & 0xc) == 4;
    }

    static boolean isSubAx0001(final long instruction)
    {
        // The Ax tests mask bits 20..23 with 7, so bit 23 is ignored. For example, 1 and 9 both
        // match here.
        return (((instruction >> 20) & 0xF) & 7) == 1;
    }

    static boolean isLoadStoreSafeRegister(final long instruction)
    {
        return ((instruction >> 28) & 0x01) == 1;
    }

    static boolean isSubAx1110(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 7) == 6;
    }

    static boolean isSubAuxx000x(final long instruction)
    {
        // Mask 6 checks only bits 25..26, so bits 24..27 match for 0, 1, 8 or 9.
        return (((instruction >> 24) & 0xF) & 6) == 0;
    }

    static boolean isSubOpCode11111(final long instruction)
    {
        return (((instruction >> 28) & 0xF) & 0xf) == 15;
    }

    static boolean isOpCode0(final long instruction)
    {
        return (((instruction >> 44) & 0xF) == 0) && (((instruction >> 42) & 0x03) != 3);
    }

    static boolean isSubAuxx0000(final long instruction)
    {
        // Mask 7 ignores bit 27, so 0 and 8 both match.
        return (((instruction >> 24) & 0xF) & 7) == 0;
    }

    static boolean isSubA01110(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 0xf) == 6;
    }

    static boolean isRbOrDbIsDbArg(final long instruction)
    {
        return ((instruction >> 16) & 0x1) == 1;
    }

    static boolean isSubOpCode1x00x(final long instruction)
    {
        // Mask 0xA checks only bits 29 and 31 of bits 28..31, matching 8, 9, 12 and 13.
        return (((instruction >> 28) & 0xF) & 0xa) == 8;
    }

    static boolean isSubA11000(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 0xf) == 12;
    }

    static boolean isCstRc11x111(final long instruction)
    {
        // Mask 0x1B ignores bit 41, so the 5-bit field at bits 39..43 matches 27 or 31.
        return (((instruction >> 39) & 0x1f) & 0x1b) == 27;
    }

    static boolean isSubB10110(final long instruction)
    {
        return (((instruction >> 16) & 0xF) & 0xf) == 10;
    }

    static boolean isFalseCondition6(final long instruction)
    {
        // Both the 5-bit code at bits 24..28 and bit 30 must be zero.
        return (((instruction >> 24) & 0x1F) == 0) && (((instruction >> 30) & 0x01) == 0);
    }

    static boolean isNzSubBoolCondition(final long instruction)
    {
        // Bit 30 must be clear, so the final clause reduces to a nonzero code. The 5-bit code in
        // bits 24..28 passes for 1-5, 8, 9 and 12-31, and fails for 0, 6, 7, 10 and 11.
        return (((instruction >> 30) & 0x01) == 0) && ((((instruction >> 24) & 0x1F) < 6) || (((instruction >> 24) & 0x1F) > 11) || ((((instruction >> 24) & 0x1F) & 0x1E) == 8)) && ((((instruction >> 30) & 0x01) != 0) || (((instruction >> 24) & 0x1F) != 0));
    }

    static boolean isSubOpCode11000(final long instruction)
    {
        return (((instruction >> 28) & 0xF) & 0xf) == 12;
    }

    static boolean isSubOpCode0111x(final long instruction)
    {
        return (((instruction >> 28) & 0xF) & 0xe) == 6;
    }

    static boolean isRcUnsignedExtendedLoadArg(final long instruction)
    {
        return (((instruction >> 29) & 0x01) == 1) && (((instruction >> 39) & 0x01) == 0);
    }

    static boolean isSubOpCode00001(final long instruction)
    {
        return (((instruction >> 28) & 0xF) & 0xf) == 1;
    }

    static boolean isSubOpCode11xx1(final long instruction)
    {
        // Mask 0xD leaves bit 29 free, matching 13 and 15.
        return (((instruction >> 28) & 0xF) & 0xd) == 13;
    }

    static boolean isRcExists(final long instruction)
    {
        return ((((instruction >> 42) & 0x3) != 3));
    }

    static boolean isRcXUnsignedExtendedEnabled(final long instruction)
    {
        // The X variants read the presence field at bits 44..45 and the extension flag at bit 46.
        // Bit 39 clear means unsigned.
        return ((((instruction >> 44) & 0x03) != 3) && (((instruction >> 46) & 0x1) == 1) && (((instruction >> 39) & 0x1) == 0));
    }

    static boolean isCstRc000000(final long instruction)
    {
        return (((instruction >> 39) & 0x1f) & 0x1f) == 0;
    }

    static boolean isRcEnabled(final long instruction)
    {
        return ((((instruction >> 42) & 0x03) != 3));
    }

    static boolean isSubB11111(final long instruction)
    {
        return (((instruction >> 16) & 0xF) & 0xf) == 15;
    }

    static boolean isNotDcLoad(final long instruction)
    {
        return (((instruction >> 25) & 0x03) != 3);
    }

    static boolean isImmNzShiftCondition(final long instruction)
    {
        // Bit 29 picks which condition codes in bits 24..27 are allowed. With it clear, 1-5, 8, 9
        // and 12-15 pass. With it set, only 8, 9, 14 and 15 pass. The last clause rejects code 0
        // only when bit 29 is clear, and the set branch never admits 0 anyway.
        return ((((instruction >> 29) & 0x01) == 0) && ((((instruction >> 24) & 0xF) < 6) || (((instruction >> 24) & 0xF) > 11) || ((((instruction >> 24) & 0xF) & 0xE) == 8)) || (((instruction >> 29) & 0x01) == 1) && ((((instruction >> 24) & 0xF) > 13) || ((((instruction >> 24) & 0xF) & 0xE) == 8))) && ((((instruction >> 29) & 0x01) != 0) || (((instruction >> 24) & 0xF) != 0));
    }

    static boolean isSubA00111(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 0xf) == 3;
    }

    static boolean isSubAx0000(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 7) == 0;
    }

    static boolean isSubA10001(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 0xf) == 9;
    }

    static boolean isAddSetCondition(final long instruction)
    {
        return ((((instruction >> 26) & 0x01) ^ ((instruction >> 27) & 0x01)) == 1) && (((instruction >> 25) & 0x01) == 1) && (((instruction >> 28) & 0x01) == 0);
    }

    static boolean isSubOpCodexx110(final long instruction)
    {
        // Checks only bits 28..29, matching 2, 6, 10 and 14.
        return (((instruction >> 28) & 0xF) & 3) == 2;
    }

    static boolean isSubOpCode10001(final long instruction)
    {
        return (((instruction >> 28) & 0xF) & 0xf) == 9;
    }

    static boolean isOpCode4Or5(final long instruction)
    {
        // Reads only bits 45..47, so it matches when bits 44..47 hold 4 or 5, provided bits 42..43
        // are not both set.
        return (((instruction >> 45) & 0x7) == 2) && (((instruction >> 42) & 0x03) != 3);
    }

    static boolean isSubB01110(final long instruction)
    {
        return (((instruction >> 16) & 0xF) & 0xf) == 6;
    }

    static boolean isFalseCondition5(final long instruction)
    {
        return (((instruction >> 24) & 0x1F) == 0);
    }

    static boolean isSubB11000(final long instruction)
    {
        return (((instruction >> 16) & 0xF) & 0xf) == 12;
    }

    static boolean isRaCstEnabled(final long instruction)
    {
        return (((instruction >> 37) & 0x03) == 3);
    }

    static boolean isCstRc11x110(final long instruction)
    {
        // Mask 0x1B ignores bit 41, so the field matches 26 or 30.
        return (((instruction >> 39) & 0x1f) & 0x1b) == 26;
    }

    static boolean isSubA11xxx(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 0xc) == 12;
    }

    static boolean isSubOpCode1xxxx(final long instruction)
    {
        return (((instruction >> 28) & 0xF) & 8) == 8;
    }

    static boolean isSubA00000(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 0xf) == 0;
    }

    static boolean isOpCode2(final long instruction)
    {
        return (((instruction >> 44) & 0xF) == 2) && (((instruction >> 42) & 0x03) != 3);
    }

    static boolean isCstRc01000x(final long instruction)
    {
        return (((instruction >> 39) & 0x1f) & 0x1e) == 8;
    }

    static boolean isUnsafeRegister(final long instruction)
    {
        // False only when bit 28 is set and bits 24..27 are all zero.
        return ((((instruction >> 28) & 0x01) != 1) || (((instruction >> 24) & 0xF) != 0));
    }

    static boolean isDcEnabled(final long instruction)
    {
        return ((((instruction >> 42) & 0x03) != 3));
    }

    static boolean isRcSignedExtendedEnabled(final long instruction)
    {
        // Bits 42..43 must not both be set, and bits 44 and 39 must both be set.
        // isRcUnsignedExtendedEnabled differs only in requiring bit 39 clear.
        return ((((instruction >> 42) & 0x3) != 3) && (((instruction >> 44) & 0x1) == 1) && (((instruction >> 39) & 0x1) == 1));
    }

    static boolean isSubAx0111(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 7) == 3;
    }

    static boolean isAcquireCondition(final long instruction)
    {
        // Complement of isReleaseCondition: true for any nonzero value in bits 24..25.
        return (((instruction >> 24) & 0x3) != 0);
    }

    static boolean isSubOpCode00000(final long instruction)
    {
        return (((instruction >> 28) & 0xF) & 0xf) == 0;
    }

    static boolean isReleaseCondition(final long instruction)
    {
        return (((instruction >> 24) & 0x3) == 0);
    }

    static boolean isRaDisabled(final long instruction)
    {
        // Same test as isRaCstEnabled: bits 37..38 both set. isRaRbArg is the complement.
        return (((instruction >> 37) & 0x03) == 3);
    }

    static boolean isRcUnsignedExtendedEnabled(final long instruction)
    {
        return ((((instruction >> 42) & 0x3) != 3) && (((instruction >> 44) & 0x1) == 1) && (((instruction >> 39) & 0x1) == 0));
    }

    static boolean isCstRc110001(final long instruction)
    {
        return (((instruction >> 39) & 0x1f) & 0x1f) == 25;
    }

    static boolean isSubOpCode0000x(final long instruction)
    {
        return (((instruction >> 28) & 0xF) & 0xe) == 0;
    }

    static boolean isCstRc00011x(final long instruction)
    {
        return (((instruction >> 39) & 0x1f) & 0x1e) == 2;
    }

    static boolean isRcSignedExtendedLoadArg(final long instruction)
    {
        return (((instruction >> 29) & 0x01) == 1) && (((instruction >> 39) & 0x01) == 1);
    }

    static boolean isSubAuxx011x(final long instruction)
    {
        return (((instruction >> 24) & 0xF) & 6) == 2;
    }

    static boolean isRbExists(final long instruction)
    {
        return ((((instruction >> 32) & 0x3) != 3) && (((instruction >> 16) & 0x1) == 0));
    }

    static boolean isNzShiftCondition(final long instruction)
    {
        // Same split on bit 29 as isImmNzShiftCondition, but with bit 29 set the accepted codes
        // are 8, 9 and 12-15. Code 0 passes in neither branch.
        return ((((instruction >> 29) & 0x01) == 0) && ((((instruction >> 24) & 0xF) < 6) || (((instruction >> 24) & 0xF) > 11) || ((((instruction >> 24) & 0xF) & 0xE) == 8)) || (((instruction >> 29) & 0x01) == 1) && ((((instruction >> 24) & 0xF) > 11) || ((((instruction >> 24) & 0xF) & 0xE) == 8))) && ((((instruction >> 29) & 0x01) != 0) || (((instruction >> 24) & 0xF) != 0));
    }

    static boolean isSubOpCode1x11x(final long instruction)
    {
        // Mask 0xA checks only bits 29 and 31, matching 10, 11, 14 and 15.
        return (((instruction >> 28) & 0xF) & 0xa) == 10;
    }

    static boolean isOpCode5(final long instruction)
    {
        return (((instruction >> 44) & 0xF) == 5) && (((instruction >> 42) & 0x03) != 3);
    }

    static boolean isSubA01001(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 0xf) == 5;
    }

    static boolean isFalseCondition(final long instruction)
    {
        return (((instruction >> 24) & 0xF) == 0);
    }

    static boolean isLsb16_0000000000000000(final long instruction)
    {
        return (((instruction >> 0) & 0xFFFF) & 0xFFFF) == 0;
    }

    static boolean isSubA11110(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 0xf) == 14;
    }

    static boolean isSubAuxx0110(final long instruction)
    {
        return (((instruction >> 24) & 0xF) & 7) == 2;
    }

    static boolean isRcXNotExtendedEnabled(final long instruction)
    {
        return ((((instruction >> 44) & 0x3) != 3) && (((instruction >> 46) & 0x1) == 0));
    }

    static boolean isNzCountCondition(final long instruction)
    {
        // Same test as isNzLogicalCondition.
        return ((((instruction >> 24) & 0xF) < 6) || (((instruction >> 24) & 0xF) > 11) || ((((instruction >> 24) & 0xF) & 0xE) == 8)) && (((instruction >> 24) & 0xF) != 0);
    }

    static boolean isSubB00000(final long instruction)
    {
        return (((instruction >> 16) & 0xF) & 0xf) == 0;
    }

    static boolean isRcXSignedExtendedEnabled(final long instruction)
    {
        return ((((instruction >> 44) & 0x3) != 3) && (((instruction >> 46) & 0x1) == 1) && (((instruction >> 39) & 0x1) == 1));
    }

    static boolean isSubOpCode00111(final long instruction)
    {
        return (((instruction >> 28) & 0xF) & 0xf) == 3;
    }

    static boolean isSubA00xxx(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 0xc) == 0;
    }

    static boolean isSubOpCode11110(final long instruction)
    {
        return (((instruction >> 28) & 0xF) & 0xf) == 14;
    }

    static boolean isShiftSetCondition(final long instruction)
    {
        // Bit 28 is not checked here. isLogicalSetCondition and isCountSetCondition apply this
        // same test.
        return ((((instruction >> 26) & 0x01) ^ ((instruction >> 27) & 0x01)) == 1) && (((instruction >> 25) & 0x01) == 1);
    }

    static boolean isSubAx1001(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 7) == 5;
    }

    static boolean isCstRc110000(final long instruction)
    {
        return (((instruction >> 39) & 0x1f) & 0x1f) == 24;
    }

    static boolean isDbEnabled(final long instruction)
    {
        // Bits 32..33 must not both be set, and bit 16 must be set. isRbEnabled and isRbExists
        // require bit 16 clear instead.
        return ((((instruction >> 32) & 0x3) != 3) && (((instruction >> 16) & 0x1) == 1));
    }

    static boolean isCstRc00100x(final long instruction)
    {
        return (((instruction >> 39) & 0x1f) & 0x1e) == 4;
    }

    static boolean isSubA10111(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 0xf) == 11;
    }

    static boolean isRcDisabled(final long instruction)
    {
        return ((((instruction >> 42) & 0x03) == 3));
    }

    static boolean isSubAx0110(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 7) == 2;
    }

    static boolean isLsb16_0000000000000110(final long instruction)
    {
        return (((instruction >> 0) & 0xFFFF) & 0xFFFF) == 6;
    }

    static boolean isSubBoolSetCondition(final long instruction)
    {
        // With bit 30 set, only a nonzero 5-bit code in bits 24..28 is needed. With bit 30 clear,
        // bits 26 and 27 must differ, bit 25 must be set and bit 28 must be clear.
        return ((((instruction >> 30) & 0x1) == 1) || ((((instruction >> 26) & 0x01) ^ ((instruction >> 27) & 0x01)) == 1) && (((instruction >> 25) & 0x01) == 1) && (((instruction >> 28) & 0x01) == 0)) && ((((instruction >> 30) & 0x1) != 1) || (((instruction >> 24) & 0x1F) != 0));
    }

    static boolean isLogicalSetCondition(final long instruction)
    {
        return ((((instruction >> 26) & 0x01) ^ ((instruction >> 27) & 0x01)) == 1) && (((instruction >> 25) & 0x01) == 1);
    }

    static boolean isRaIsNotZero(final long instruction)
    {
        return (((instruction >> 34) & 0x1f) != 24);
    }

    static boolean isCountSetCondition(final long instruction)
    {
        return ((((instruction >> 26) & 0x01) ^ ((instruction >> 27) & 0x01)) == 1) && (((instruction >> 25) & 0x01) == 1);
    }

    static boolean isSubAuxx100x(final long instruction)
    {
        return (((instruction >> 24) & 0xF) & 6) == 4;
    }

    static boolean isOpCode0Or1(final long instruction)
    {
        // Matches when bits 44..47 hold 0 or 1, provided bits 42..43 are not both set.
        return (((instruction >> 45) & 0x7) == 0) && (((instruction >> 42) & 0x03) != 3);
    }

    static boolean isRbEnabled(final long instruction)
    {
        return ((((instruction >> 32) & 0x3) != 3) && (((instruction >> 16) & 0x1) == 0));
    }

    static boolean isSubB11110(final long instruction)
    {
        return (((instruction >> 16) & 0xF) & 0xf) == 14;
    }

    static boolean isSubA00110(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 0xf) == 2;
    }

    static boolean isNzAddCondition(final long instruction)
    {
        // Same acceptance set as isNzSubCondition: 1-5, 8, 9 and 12-31 in bits 24..28.
        return ((((instruction >> 24) & 0x1F) < 6) || (((instruction >> 24) & 0x1F) > 11) || ((((instruction >> 24) & 0x1F) & 0x1E) == 8)) && (((instruction >> 24) & 0x1F) != 0);
    }

    static boolean isSubOpCode10111(final long instruction)
    {
        return (((instruction >> 28) & 0xF) & 0xf) == 11;
    }

    static boolean isSubA10000(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 0xf) == 8;
    }

    static boolean isSubB01001(final long instruction)
    {
        return (((instruction >> 16) & 0xF) & 0xf) == 5;
    }

    static boolean isRaRbArg(final long instruction)
    {
        return (((instruction >> 37) & 0x3) != 3);
    }

    static boolean isSubOpCode00110(final long instruction)
    {
        return (((instruction >> 28) & 0xF) & 0xf) == 2;
    }

    static boolean isOpCode7(final long instruction)
    {
        // This opcode test does not look at bits 42..43.
        return ((((instruction >> 44) & 0xF) == 7));
    }

    static boolean isRaIsZero(final long instruction)
    {
        // The 5-bit field at bits 34..38 must equal 24. isRaIsNotZero is the exact complement.
        return (((instruction >> 34) & 0x1f) == 24);
    }

    static boolean isSubAx1111(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 7) == 7;
    }

    static boolean isCstRc01011x(final long instruction)
    {
        return (((instruction >> 39) & 0x1f) & 0x1e) == 10;
    }

    static boolean isRcXDisabled(final long instruction)
    {
        return ((((instruction >> 44) & 0x3) == 3));
    }

    static boolean isNzDivCondition(final long instruction)
    {
        // True only for codes 1 and 12-15 in bits 24..27. Code 0 fails here but passes
        // isDivCondition.
        return (((((instruction >> 24) & 0xF) < 2) || ((((instruction >> 24) & 0xF) & 0xF) > 11))) && (((instruction >> 24) & 0xF) != 0);
    }

    static boolean isSubOpCode10000(final long instruction)
    {
        return (((instruction >> 28) & 0xF) & 0xf) == 8;
    }

    static boolean isSubOpCode0011x(final long instruction)
    {
        return (((instruction >> 28) & 0xF) & 0xe) == 2;
    }

    static boolean isFalseCondition4(final long instruction)
    {
        return (((instruction >> 24) & 0xF) == 0);
    }

    static boolean isDivCondition(final long instruction)
    {
        // Accepts 0, 1 and 12-15 in bits 24..27.
        return (((instruction >> 24) & 0xF) < 2) || (((instruction >> 24) & 0xF) > 11);
    }

    static boolean isOpCode1(final long instruction)
    {
        return (((instruction >> 44) & 0xF) == 1) && (((instruction >> 42) & 0x03) != 3);
    }

    static boolean isSubA11001(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 0xf) == 13;
    }

    static boolean isSubAx1000(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 7) == 4;
    }

    static boolean isSubAuxx0001(final long instruction)
    {
        return (((instruction >> 24) & 0xF) & 7) == 1;
    }

    static boolean isSubA01111(final long instruction)
    {
        return (((instruction >> 20) & 0xF) & 0xf) == 7;
    }

    static boolean isRbOrDbIsRbArg(final long instruction)
    {
        return ((instruction >> 16) & 0x1) == 0;
    }
}
