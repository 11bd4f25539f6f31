package com.ralvinix.disasm;

import com.ralvinix.asm.is.util.Instruction;

import java.util.HashMap;
import java.util.Map;

public class InstructionDecoder {

    private InstructionDecoder() {
    }

    /**
     * Maps a 64-bit instruction word to its instruction and the operand values it carries.
     * Returns null when the word matches no known encoding.
     */
    public static InstructionDescriptor decode(long instruction,
                                               Map<String, Instruction> instructions) {
        Map<String, Long> variables = new HashMap<String, Long>();
        String instructionName;

        if (isOpCode7(instruction)) {
            if (isRbDisabled(instruction)) {
                if (isRcDisabled(instruction)) {

                    if (isSubOpCode1xxxx(instruction)) {

                        raAllEnabled(variables, "ra", instruction);
                        targetPc(variables, "pc", instruction);
                        immediate16Atomic(variables, "imm", instruction);

                        if (isAcquireCondition(instruction)) {
                            acquireCondition(variables, "cc", instruction);
                            instructionName = "acquire:rici";
                        }
                        else if (isReleaseCondition(instruction)) {
                            releaseCondition(variables, "cc", instruction);
                            instructionName = "release:rici";
                        }
                        else {
                            return null;
                        }

                    }
                    else if (isSubOpCode0011x(instruction)) {

                        if (isCstRc11x111(instruction)) {

                            raAllEnabled(variables, "ra", instruction);

                            if (isBootCondition(instruction)) {
                                bootCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate24Pc(variables, "imm", instruction);
                                instructionName = "boot:rici";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isCstRc110001(instruction)) {

                            raAllEnabled(variables, "ra", instruction);

                            if (isBootCondition(instruction)) {
                                bootCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate24Pc(variables, "imm", instruction);
                                instructionName = "clr_run:rici";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isCstRc111000(instruction)) {

                            if (isRaIsZero(instruction)) {

                                raIsZero(variables, "ra", instruction);

                                if (isFalseCondition(instruction)) {
                                    immediate24imm(variables, "imm", instruction);
                                    instructionName = "fault:i";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isCstRc110000(instruction)) {

                            if (isSubOpCode00111(instruction)) {

                                raAllEnabled(variables, "ra", instruction);

                                if (isBootCondition(instruction)) {
                                    bootCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    immediate24Pc(variables, "imm", instruction);
                                    instructionName = "read_run:rici";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isCstRc11x110(instruction)) {

                            raAllEnabled(variables, "ra", instruction);

                            if (isBootCondition(instruction)) {
                                bootCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate24Pc(variables, "imm", instruction);
                                instructionName = "resume:rici";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isCstRc111001(instruction)) {

                            if (isRaIsId(instruction)) {

                                raIsId(variables, "ra", instruction);

                                if (isBootCondition(instruction)) {
                                    bootCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "stop:ci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode00000(instruction)) {

                        if (isCstRc110000(instruction)) {

                            if (isRaIsZero(instruction)) {

                                raIsZero(variables, "ra", instruction);

                                if (isFalseCondition(instruction)) {

                                    if (isSubB00000(instruction)) {

                                        if (isLsb16_0000000000000000(instruction)) {
                                            instructionName = "nop:";
                                        }
                                        else {
                                            return null;
                                        }
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRaEnabled(instruction)) {

                                raEnabled(variables, "ra", instruction);

                                if (isFalseCondition(instruction)) {
                                    immediate24(variables, "off", instruction);
                                    instructionName = "tell:ri";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode0100x(instruction)) {

                        if (isLoadStoreUnsafeRegister(instruction)) {

                            raAllEnabled(variables, "ra", instruction);
                            immediate12Store(variables, "off", instruction);
                            endianess(variables, "endian", instruction);

                            if (isSubAuxx000x(instruction)) {
                                immediate8Store(variables, "imm", instruction);
                                instructionName = "sb:erii";
                            }
                            else if (isSubAuxx111x(instruction)) {
                                immediate16Store(variables, "imm", instruction);
                                instructionName = "sd:erii";
                            }
                            else if (isSubAuxx011x(instruction)) {
                                immediate16Store(variables, "imm", instruction);
                                instructionName = "sh:erii";
                            }
                            else if (isSubAuxx100x(instruction)) {
                                immediate16Store(variables, "imm", instruction);
                                instructionName = "sw:erii";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isLoadStoreSafeRegister(instruction)) {

                            raAllEnabled(variables, "ra", instruction);
                            immediate12Store(variables, "off", instruction);
                            endianess(variables, "endian", instruction);

                            if (isSubAuxx000x(instruction)) {
                                immediate8Store(variables, "imm", instruction);
                                instructionName = "sb:esii";
                            }
                            else if (isSubAuxx111x(instruction)) {
                                immediate16Store(variables, "imm", instruction);
                                instructionName = "sd:esii";
                            }
                            else if (isSubAuxx011x(instruction)) {
                                immediate16Store(variables, "imm", instruction);
                                instructionName = "sh:esii";
                            }
                            else if (isSubAuxx100x(instruction)) {
                                immediate16Store(variables, "imm", instruction);
                                instructionName = "sw:esii";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode0111x(instruction)) {

                        raAllEnabled(variables, "ra", instruction);
                        immediate12Store(variables, "off", instruction);
                        endianess(variables, "endian", instruction);

                        if (isSubAuxx000x(instruction)) {
                            immediate8Store(variables, "imm", instruction);
                            instructionName = "sb_id:erii";
                        }
                        else if (isSubAuxx111x(instruction)) {
                            immediate16Store(variables, "imm", instruction);
                            instructionName = "sd_id:erii";
                        }
                        else if (isSubAuxx011x(instruction)) {
                            immediate16Store(variables, "imm", instruction);
                            instructionName = "sh_id:erii";
                        }
                        else if (isSubAuxx100x(instruction)) {
                            immediate16Store(variables, "imm", instruction);
                            instructionName = "sw_id:erii";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isRcExists(instruction)) {

                    if (isNotDcLoad(instruction)) {

                        if (isSubOpCode01xxx(instruction)) {

                            if (isLoadStoreUnsafeRegister(instruction)) {

                                raAllEnabled(variables, "ra", instruction);
                                immediate24(variables, "off", instruction);
                                endianess(variables, "endian", instruction);

                                if (isSubAuxx0001(instruction)) {

                                    if (isRcSignedExtendedLoadArg(instruction)) {
                                        rcSignedExtendedLoadArg(variables, "dc", instruction);
                                        instructionName = "lbs.s:erri";
                                    }
                                    else if (isRcNotExtendedLoadArg(instruction)) {
                                        rcNotExtendedLoadArg(variables, "rc", instruction);
                                        instructionName = "lbs:erri";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else if (isSubAuxx0000(instruction)) {

                                    if (isRcUnsignedExtendedLoadArg(instruction)) {
                                        rcUnsignedExtendedLoadArg(variables, "dc", instruction);
                                        instructionName = "lbu.u:erri";
                                    }
                                    else if (isRcNotExtendedLoadArg(instruction)) {
                                        rcNotExtendedLoadArg(variables, "rc", instruction);
                                        instructionName = "lbu:erri";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else if (isSubAuxx0111(instruction)) {

                                    if (isRcSignedExtendedLoadArg(instruction)) {
                                        rcSignedExtendedLoadArg(variables, "dc", instruction);
                                        instructionName = "lhs.s:erri";
                                    }
                                    else if (isRcNotExtendedLoadArg(instruction)) {
                                        rcNotExtendedLoadArg(variables, "rc", instruction);
                                        instructionName = "lhs:erri";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else if (isSubAuxx0110(instruction)) {

                                    if (isRcUnsignedExtendedLoadArg(instruction)) {
                                        rcUnsignedExtendedLoadArg(variables, "dc", instruction);
                                        instructionName = "lhu.u:erri";
                                    }
                                    else if (isRcNotExtendedLoadArg(instruction)) {
                                        rcNotExtendedLoadArg(variables, "rc", instruction);
                                        instructionName = "lhu:erri";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else if (isSubAuxx100x(instruction)) {

                                    if (isRcSignedExtendedLoadArg(instruction)) {
                                        rcSignedExtendedLoadArg(variables, "dc", instruction);
                                        instructionName = "lw.s:erri";
                                    }
                                    else if (isRcUnsignedExtendedLoadArg(instruction)) {
                                        rcUnsignedExtendedLoadArg(variables, "dc", instruction);
                                        instructionName = "lw.u:erri";
                                    }
                                    else if (isRcNotExtendedLoadArg(instruction)) {
                                        rcNotExtendedLoadArg(variables, "rc", instruction);
                                        instructionName = "lw:erri";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isLoadStoreSafeRegister(instruction)) {

                                raAllEnabled(variables, "ra", instruction);
                                immediate24(variables, "off", instruction);
                                endianess(variables, "endian", instruction);

                                if (isSubAuxx0001(instruction)) {

                                    if (isRcNotExtendedLoadArg(instruction)) {
                                        rcNotExtendedLoadArg(variables, "rc", instruction);
                                        instructionName = "lbs:ersi";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else if (isSubAuxx0000(instruction)) {

                                    if (isRcNotExtendedLoadArg(instruction)) {
                                        rcNotExtendedLoadArg(variables, "rc", instruction);
                                        instructionName = "lbu:ersi";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else if (isSubAuxx0111(instruction)) {

                                    if (isRcNotExtendedLoadArg(instruction)) {
                                        rcNotExtendedLoadArg(variables, "rc", instruction);
                                        instructionName = "lhs:ersi";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else if (isSubAuxx0110(instruction)) {

                                    if (isRcNotExtendedLoadArg(instruction)) {
                                        rcNotExtendedLoadArg(variables, "rc", instruction);
                                        instructionName = "lhu:ersi";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else if (isSubAuxx100x(instruction)) {

                                    if (isRcNotExtendedLoadArg(instruction)) {
                                        rcNotExtendedLoadArg(variables, "rc", instruction);
                                        instructionName = "lw:ersi";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isDcLoad(instruction)) {

                        if (isSubOpCode0100x(instruction)) {

                            if (isLoadStoreUnsafeRegister(instruction)) {

                                raAllEnabled(variables, "ra", instruction);
                                immediate24(variables, "off", instruction);
                                endianess(variables, "endian", instruction);

                                if (isSubAuxx111x(instruction)) {
                                    dcArg(variables, "dc", instruction);
                                    instructionName = "ld:erri";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isLoadStoreSafeRegister(instruction)) {

                                raAllEnabled(variables, "ra", instruction);
                                immediate24(variables, "off", instruction);
                                endianess(variables, "endian", instruction);

                                if (isSubAuxx111x(instruction)) {
                                    dcArg(variables, "dc", instruction);
                                    instructionName = "ld:ersi";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else {
                    return null;
                }
            }
            else if (isRbOrDbExists(instruction)) {

                if (isCstRc000000(instruction)) {

                    immediate8Dma(variables, "immDma", instruction);
                    rbArg(variables, "rb", instruction);
                    raAllEnabled(variables, "ra", instruction);

                    if (isLsb16_0000000000000000(instruction)) {
                        instructionName = "ldma:rri";
                    }
                    else if (isLsb16_0000000000000100(instruction)) {
                        instructionName = "ldma_dbg:rri";
                    }
                    else if (isLsb16_0000000000000001(instruction)) {
                        instructionName = "ldmai:rri";
                    }
                    else if (isLsb16_0000000000000010(instruction)) {
                        instructionName = "sdma:rri";
                    }
                    else if (isLsb16_0000000000000110(instruction)) {
                        instructionName = "sdma_dbg:rri";
                    }
                    else {
                        return null;
                    }
                }
                else if (isRcDisabled(instruction)) {

                    if (isRbOrDbIsRbArg(instruction)) {

                        rbOrDbIsRbArg(variables, "rb", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isSubOpCode01xxx(instruction)) {

                            if (isLoadStoreUnsafeRegister(instruction)) {

                                immediate24WithRb(variables, "off", instruction);
                                endianess(variables, "endian", instruction);

                                if (isSubAuxx000x(instruction)) {
                                    instructionName = "sb:erir";
                                }
                                else if (isSubAuxx011x(instruction)) {
                                    instructionName = "sh:erir";
                                }
                                else if (isSubAuxx100x(instruction)) {
                                    instructionName = "sw:erir";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isLoadStoreSafeRegister(instruction)) {

                                immediate24WithRb(variables, "off", instruction);
                                endianess(variables, "endian", instruction);

                                if (isSubAuxx000x(instruction)) {
                                    instructionName = "sb:esir";
                                }
                                else if (isSubAuxx011x(instruction)) {
                                    instructionName = "sh:esir";
                                }
                                else if (isSubAuxx100x(instruction)) {
                                    instructionName = "sw:esir";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRbOrDbIsDbArg(instruction)) {

                        rbOrDbIsDbArg(variables, "db", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isSubOpCode01xxx(instruction)) {

                            if (isLoadStoreUnsafeRegister(instruction)) {

                                immediate24WithRb(variables, "off", instruction);
                                endianess(variables, "endian", instruction);

                                if (isSubAuxx111x(instruction)) {
                                    instructionName = "sd:erir";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isLoadStoreSafeRegister(instruction)) {

                                immediate24WithRb(variables, "off", instruction);
                                endianess(variables, "endian", instruction);

                                if (isSubAuxx111x(instruction)) {
                                    instructionName = "sd:esir";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else {
                    return null;
                }
            }
            else {
                return null;
            }
        }
        else if (isOpCode0Or1(instruction)) {

            if (isRbEnabled(instruction)) {

                rbEnabled(variables, "rb", instruction);

                if (isRcSignedExtendedEnabled(instruction)) {

                    rcSignedExtendedEnabled(variables, "dc", instruction);

                    if (isRaDisabled(instruction)) {

                        immediate32DusRb(variables, "imm", instruction);
                        instructionName = "add.s:rri";
                    }
                    else {
                        return null;
                    }
                }
                else if (isRcUnsignedExtendedEnabled(instruction)) {

                    rcUnsignedExtendedEnabled(variables, "dc", instruction);

                    if (isRaDisabled(instruction)) {

                        immediate32DusRb(variables, "imm", instruction);
                        instructionName = "add.u:rri";
                    }
                    else {
                        return null;
                    }
                }
                else {
                    return null;
                }
            }
            // The case Rb EXISTS doesn't exist
            else if (isRbDisabled(instruction)) {

                if (isOpCode0(instruction)) {

                    if (isRcEnabled(instruction)) {

                        rcEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);
                        immediate32(variables, "imm", instruction);
                        instructionName = "add:rri";
                    }
                    else {
                        return null;
                    }
                }
                else if (isOpCode1(instruction)) {

                    if (isRcEnabled(instruction)) {

                        rcEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);
                        immediate32(variables, "imm", instruction);
                        instructionName = "addc:rri";
                    }
                    else {
                        return null;
                    }
                }
                else {
                    return null;
                }
            }
            else {
                return null;
            }
        }
        else if (isOpCodeXOrY(instruction)) {

            if (isRbDisabled(instruction)) {

                if (isRcXSignedExtendedEnabled(instruction)) {

                    rcXSignedExtendedEnabled(variables, "dc", instruction);
                    raAllEnabled(variables, "ra", instruction);

                    if (isSubOpCode0000x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isAddSetCondition(instruction)) {
                                addSetCondition(variables, "cc", instruction);
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "add.s:rric";
                            }
                            else if (isNzAddCondition(instruction)) {
                                nzAddCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate24Pc(variables, "imm", instruction);
                                instructionName = "add.s:rrici";
                            }
                            else if (isFalseCondition5(instruction)) {
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "add.s:rrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode0011x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isAddSetCondition(instruction)) {
                                addSetCondition(variables, "cc", instruction);
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "addc.s:rric";
                            }
                            else if (isNzAddCondition(instruction)) {
                                nzAddCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate24Pc(variables, "imm", instruction);
                                instructionName = "addc.s:rrici";
                            }
                            else if (isFalseCondition5(instruction)) {
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "addc.s:rrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode0100x(instruction)) {

                        if (isSubSetCondition(instruction)) {
                            subSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "sub.s:rirc";
                        }
                        else if (isNzSubCondition(instruction)) {
                            nzSubCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "sub.s:rirci";
                        }
                        else if (isFalseCondition5(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "sub.s:rirf";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode1x00x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isSubBoolSetCondition(instruction)) {
                                subBoolSetCondition(variables, "cc", instruction);
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "sub.s:rric";
                            }
                            else if (isNzSubBoolCondition(instruction)) {
                                nzSubBoolCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate24Pc(variables, "imm", instruction);
                                instructionName = "sub.s:rrici";
                            }
                            else if (isFalseCondition6(instruction)) {
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "sub.s:rrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode0111x(instruction)) {

                        if (isSubSetCondition(instruction)) {
                            subSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "subc.s:rirc";
                        }
                        else if (isNzSubCondition(instruction)) {
                            nzSubCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "subc.s:rirci";
                        }
                        else if (isFalseCondition5(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "subc.s:rirf";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode1x11x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isSubBoolSetCondition(instruction)) {
                                subBoolSetCondition(variables, "cc", instruction);
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "subc.s:rric";
                            }
                            else if (isNzSubBoolCondition(instruction)) {
                                nzSubBoolCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate24Pc(variables, "imm", instruction);
                                instructionName = "subc.s:rrici";
                            }
                            else if (isFalseCondition6(instruction)) {
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "subc.s:rrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isRcXUnsignedExtendedEnabled(instruction)) {

                    rcXUnsignedExtendedEnabled(variables, "dc", instruction);
                    raAllEnabled(variables, "ra", instruction);

                    if (isSubOpCode0000x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isAddSetCondition(instruction)) {
                                addSetCondition(variables, "cc", instruction);
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "add.u:rric";
                            }
                            else if (isNzAddCondition(instruction)) {
                                nzAddCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate24Pc(variables, "imm", instruction);
                                instructionName = "add.u:rrici";
                            }
                            else if (isFalseCondition5(instruction)) {
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "add.u:rrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode0011x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isAddSetCondition(instruction)) {
                                addSetCondition(variables, "cc", instruction);
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "addc.u:rric";
                            }
                            else if (isNzAddCondition(instruction)) {
                                nzAddCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate24Pc(variables, "imm", instruction);
                                instructionName = "addc.u:rrici";
                            }
                            else if (isFalseCondition5(instruction)) {
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "addc.u:rrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode0100x(instruction)) {

                        if (isSubSetCondition(instruction)) {
                            subSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "sub.u:rirc";
                        }
                        else if (isNzSubCondition(instruction)) {
                            nzSubCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "sub.u:rirci";
                        }
                        else if (isFalseCondition5(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "sub.u:rirf";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode1x00x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isSubBoolSetCondition(instruction)) {
                                subBoolSetCondition(variables, "cc", instruction);
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "sub.u:rric";
                            }
                            else if (isNzSubBoolCondition(instruction)) {
                                nzSubBoolCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate24Pc(variables, "imm", instruction);
                                instructionName = "sub.u:rrici";
                            }
                            else if (isFalseCondition6(instruction)) {
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "sub.u:rrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode0111x(instruction)) {

                        if (isSubSetCondition(instruction)) {
                            subSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "subc.u:rirc";
                        }
                        else if (isNzSubCondition(instruction)) {
                            nzSubCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "subc.u:rirci";
                        }
                        else if (isFalseCondition5(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "subc.u:rirf";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode1x11x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isSubBoolSetCondition(instruction)) {
                                subBoolSetCondition(variables, "cc", instruction);
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "subc.u:rric";
                            }
                            else if (isNzSubBoolCondition(instruction)) {
                                nzSubBoolCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate24Pc(variables, "imm", instruction);
                                instructionName = "subc.u:rrici";
                            }
                            else if (isFalseCondition6(instruction)) {
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "subc.u:rrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isRcXNotExtendedEnabled(instruction)) {

                    rcXNotExtendedEnabled(variables, "rc", instruction);
                    raAllEnabled(variables, "ra", instruction);

                    if (isSubOpCode0000x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isAddSetCondition(instruction)) {
                                addSetCondition(variables, "cc", instruction);
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "add:rric";
                            }
                            else if (isNzAddCondition(instruction)) {
                                nzAddCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate24Pc(variables, "imm", instruction);
                                instructionName = "add:rrici";
                            }
                            else if (isFalseCondition5(instruction)) {
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "add:rrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSafeRegister(instruction)) {
                            immediate17_24imm(variables, "imm", instruction);
                            instructionName = "add:ssi";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode0011x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isAddSetCondition(instruction)) {
                                addSetCondition(variables, "cc", instruction);
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "addc:rric";
                            }
                            else if (isNzAddCondition(instruction)) {
                                nzAddCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate24Pc(variables, "imm", instruction);
                                instructionName = "addc:rrici";
                            }
                            else if (isFalseCondition5(instruction)) {
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "addc:rrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode0100x(instruction)) {

                        if (isSubSetCondition(instruction)) {
                            subSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "sub:rirc";
                        }
                        else if (isNzSubCondition(instruction)) {
                            nzSubCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "sub:rirci";
                        }
                        else if (isFalseCondition5(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "sub:rirf";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode1x00x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isSubBoolSetCondition(instruction)) {
                                subBoolSetCondition(variables, "cc", instruction);
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "sub:rric";
                            }
                            else if (isNzSubBoolCondition(instruction)) {
                                nzSubBoolCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate24Pc(variables, "imm", instruction);
                                instructionName = "sub:rrici";
                            }
                            else if (isFalseCondition6(instruction)) {
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "sub:rrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSafeRegister(instruction)) {
                            immediate17_24imm(variables, "imm", instruction);
                            instructionName = "sub:ssi";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode0111x(instruction)) {

                        if (isSubSetCondition(instruction)) {
                            subSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "subc:rirc";
                        }
                        else if (isNzSubCondition(instruction)) {
                            nzSubCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "subc:rirci";
                        }
                        else if (isFalseCondition5(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "subc:rirf";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode1x11x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isSubBoolSetCondition(instruction)) {
                                subBoolSetCondition(variables, "cc", instruction);
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "subc:rric";
                            }
                            else if (isNzSubBoolCondition(instruction)) {
                                nzSubBoolCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate24Pc(variables, "imm", instruction);
                                instructionName = "subc:rrici";
                            }
                            else if (isFalseCondition6(instruction)) {
                                immediate24imm(variables, "imm", instruction);
                                instructionName = "subc:rrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isRcXDisabled(instruction)) {

                    raAllEnabled(variables, "ra", instruction);

                    if (isSubOpCode0000x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isAddSetCondition(instruction)) {
                                addSetCondition(variables, "cc", instruction);
                                immediate27imm(variables, "imm", instruction);
                                instructionName = "add:zric";
                            }
                            else if (isNzAddCondition(instruction)) {
                                nzAddCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate27Pc(variables, "imm", instruction);
                                instructionName = "add:zrici";
                            }
                            else if (isFalseCondition5(instruction)) {
                                immediate27imm(variables, "imm", instruction);
                                instructionName = "add:zrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode0011x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isAddSetCondition(instruction)) {
                                addSetCondition(variables, "cc", instruction);
                                immediate27imm(variables, "imm", instruction);
                                instructionName = "addc:zric";
                            }
                            else if (isNzAddCondition(instruction)) {
                                nzAddCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate27Pc(variables, "imm", instruction);
                                instructionName = "addc:zrici";
                            }
                            else if (isFalseCondition5(instruction)) {
                                immediate27imm(variables, "imm", instruction);
                                instructionName = "addc:zrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode0100x(instruction)) {

                        if (isSubSetCondition(instruction)) {
                            subSetCondition(variables, "cc", instruction);
                            immediate27imm(variables, "imm", instruction);
                            instructionName = "sub:zirc";
                        }
                        else if (isNzSubCondition(instruction)) {
                            nzSubCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate27Pc(variables, "imm", instruction);
                            instructionName = "sub:zirci";
                        }
                        else if (isFalseCondition5(instruction)) {
                            immediate27imm(variables, "imm", instruction);
                            instructionName = "sub:zirf";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode1x00x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isSubBoolSetCondition(instruction)) {
                                subBoolSetCondition(variables, "cc", instruction);
                                immediate27imm(variables, "imm", instruction);
                                instructionName = "sub:zric";
                            }
                            else if (isNzSubBoolCondition(instruction)) {
                                nzSubBoolCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate27Pc(variables, "imm", instruction);
                                instructionName = "sub:zrici";
                            }
                            else if (isFalseCondition6(instruction)) {
                                immediate27imm(variables, "imm", instruction);
                                instructionName = "sub:zrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode0111x(instruction)) {

                        if (isSubSetCondition(instruction)) {
                            subSetCondition(variables, "cc", instruction);
                            immediate27imm(variables, "imm", instruction);
                            instructionName = "subc:zirc";
                        }
                        else if (isNzSubCondition(instruction)) {
                            nzSubCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate27Pc(variables, "imm", instruction);
                            instructionName = "subc:zirci";
                        }
                        else if (isFalseCondition5(instruction)) {
                            immediate27imm(variables, "imm", instruction);
                            instructionName = "subc:zirf";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCode1x11x(instruction)) {

                        if (isUnsafeRegister(instruction)) {

                            if (isSubBoolSetCondition(instruction)) {
                                subBoolSetCondition(variables, "cc", instruction);
                                immediate27imm(variables, "imm", instruction);
                                instructionName = "subc:zric";
                            }
                            else if (isNzSubBoolCondition(instruction)) {
                                nzSubBoolCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate27Pc(variables, "imm", instruction);
                                instructionName = "subc:zrici";
                            }
                            else if (isFalseCondition6(instruction)) {
                                immediate27imm(variables, "imm", instruction);
                                instructionName = "subc:zrif";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }

                }
                else {
                    return null;
                }
            }
            else if (isRbExists(instruction)) {

                if (isSubA11xxx(instruction)) {

                    if (isRcXSignedExtendedEnabled(instruction)) {

                        rcXSignedExtendedEnabled(variables, "dc", instruction);

                        if (isSubOpCode0000x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "add.s:rrr";
                                }
                                else if (isAddSetCondition(instruction)) {
                                    addSetCondition(variables, "cc", instruction);
                                    instructionName = "add.s:rrrc";
                                }
                                else if (isNzAddCondition(instruction)) {
                                    nzAddCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "add.s:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode0011x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "addc.s:rrr";
                                }
                                else if (isAddSetCondition(instruction)) {
                                    addSetCondition(variables, "cc", instruction);
                                    instructionName = "addc.s:rrrc";
                                }
                                else if (isNzAddCondition(instruction)) {
                                    nzAddCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "addc.s:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode0100x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "rsub.s:rrr";
                                }
                                else if (isSubSetCondition(instruction)) {
                                    subSetCondition(variables, "cc", instruction);
                                    instructionName = "rsub.s:rrrc";
                                }
                                else if (isNzSubCondition(instruction)) {
                                    nzSubCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "rsub.s:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode0111x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "rsubc.s:rrr";
                                }
                                else if (isSubSetCondition(instruction)) {
                                    subSetCondition(variables, "cc", instruction);
                                    instructionName = "rsubc.s:rrrc";
                                }
                                else if (isNzSubCondition(instruction)) {
                                    nzSubCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "rsubc.s:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode1x00x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition6(instruction)) {
                                    instructionName = "sub.s:rrr";
                                }
                                else if (isSubBoolSetCondition(instruction)) {
                                    subBoolSetCondition(variables, "cc", instruction);
                                    instructionName = "sub.s:rrrc";
                                }
                                else if (isNzSubBoolCondition(instruction)) {
                                    nzSubBoolCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "sub.s:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode1x11x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition6(instruction)) {
                                    instructionName = "subc.s:rrr";
                                }
                                else if (isSubBoolSetCondition(instruction)) {
                                    subBoolSetCondition(variables, "cc", instruction);
                                    instructionName = "subc.s:rrrc";
                                }
                                else if (isNzSubBoolCondition(instruction)) {
                                    nzSubBoolCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "subc.s:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcXUnsignedExtendedEnabled(instruction)) {

                        rcXUnsignedExtendedEnabled(variables, "dc", instruction);

                        if (isSubOpCode0000x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "add.u:rrr";
                                }
                                else if (isAddSetCondition(instruction)) {
                                    addSetCondition(variables, "cc", instruction);
                                    instructionName = "add.u:rrrc";
                                }
                                else if (isNzAddCondition(instruction)) {
                                    nzAddCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "add.u:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode0011x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "addc.u:rrr";
                                }
                                else if (isAddSetCondition(instruction)) {
                                    addSetCondition(variables, "cc", instruction);
                                    instructionName = "addc.u:rrrc";
                                }
                                else if (isNzAddCondition(instruction)) {
                                    nzAddCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "addc.u:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode0100x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "rsub.u:rrr";
                                }
                                else if (isSubSetCondition(instruction)) {
                                    subSetCondition(variables, "cc", instruction);
                                    instructionName = "rsub.u:rrrc";
                                }
                                else if (isNzSubCondition(instruction)) {
                                    nzSubCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "rsub.u:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode0111x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "rsubc.u:rrr";
                                }
                                else if (isSubSetCondition(instruction)) {
                                    subSetCondition(variables, "cc", instruction);
                                    instructionName = "rsubc.u:rrrc";
                                }
                                else if (isNzSubCondition(instruction)) {
                                    nzSubCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "rsubc.u:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode1x00x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition6(instruction)) {
                                    instructionName = "sub.u:rrr";
                                }
                                else if (isSubBoolSetCondition(instruction)) {
                                    subBoolSetCondition(variables, "cc", instruction);
                                    instructionName = "sub.u:rrrc";
                                }
                                else if (isNzSubBoolCondition(instruction)) {
                                    nzSubBoolCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "sub.u:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode1x11x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition6(instruction)) {
                                    instructionName = "subc.u:rrr";
                                }
                                else if (isSubBoolSetCondition(instruction)) {
                                    subBoolSetCondition(variables, "cc", instruction);
                                    instructionName = "subc.u:rrrc";
                                }
                                else if (isNzSubBoolCondition(instruction)) {
                                    nzSubBoolCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "subc.u:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcXNotExtendedEnabled(instruction)) {

                        rcXNotExtendedEnabled(variables, "rc", instruction);

                        if (isSubOpCode0000x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "add:rrr";
                                }
                                else if (isAddSetCondition(instruction)) {
                                    addSetCondition(variables, "cc", instruction);
                                    instructionName = "add:rrrc";
                                }
                                else if (isNzAddCondition(instruction)) {
                                    nzAddCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "add:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isSafeRegister(instruction)) {

                                if (isRaRbArg(instruction)) {
                                    raRbArg(variables, "rb", instruction);
                                    rbRaArg(variables, "ra", instruction);
                                    instructionName = "add:sss";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode0011x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "addc:rrr";
                                }
                                else if (isAddSetCondition(instruction)) {
                                    addSetCondition(variables, "cc", instruction);
                                    instructionName = "addc:rrrc";
                                }
                                else if (isNzAddCondition(instruction)) {
                                    nzAddCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "addc:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode0100x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "rsub:rrr";
                                }
                                else if (isSubSetCondition(instruction)) {
                                    subSetCondition(variables, "cc", instruction);
                                    instructionName = "rsub:rrrc";
                                }
                                else if (isNzSubCondition(instruction)) {
                                    nzSubCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "rsub:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isSafeRegister(instruction)) {

                                if (isRaRbArg(instruction)) {
                                    raRbArg(variables, "rb", instruction);
                                    rbRaArg(variables, "ra", instruction);
                                    instructionName = "sub:sss";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode0111x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "rsubc:rrr";
                                }
                                else if (isSubSetCondition(instruction)) {
                                    subSetCondition(variables, "cc", instruction);
                                    instructionName = "rsubc:rrrc";
                                }
                                else if (isNzSubCondition(instruction)) {
                                    nzSubCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "rsubc:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode1x00x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition6(instruction)) {
                                    instructionName = "sub:rrr";
                                }
                                else if (isSubBoolSetCondition(instruction)) {
                                    subBoolSetCondition(variables, "cc", instruction);
                                    instructionName = "sub:rrrc";
                                }
                                else if (isNzSubBoolCondition(instruction)) {
                                    nzSubBoolCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "sub:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode1x11x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition6(instruction)) {
                                    instructionName = "subc:rrr";
                                }
                                else if (isSubBoolSetCondition(instruction)) {
                                    subBoolSetCondition(variables, "cc", instruction);
                                    instructionName = "subc:rrrc";
                                }
                                else if (isNzSubBoolCondition(instruction)) {
                                    nzSubBoolCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "subc:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcXDisabled(instruction)) {

                        if (isSubOpCode0000x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "add:zrr";
                                }
                                else if (isAddSetCondition(instruction)) {
                                    addSetCondition(variables, "cc", instruction);
                                    instructionName = "add:zrrc";
                                }
                                else if (isNzAddCondition(instruction)) {
                                    nzAddCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "add:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode0011x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "addc:zrr";
                                }
                                else if (isAddSetCondition(instruction)) {
                                    addSetCondition(variables, "cc", instruction);
                                    instructionName = "addc:zrrc";
                                }
                                else if (isNzAddCondition(instruction)) {
                                    nzAddCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "addc:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode0100x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "rsub:zrr";
                                }
                                else if (isSubSetCondition(instruction)) {
                                    subSetCondition(variables, "cc", instruction);
                                    instructionName = "rsub:zrrc";
                                }
                                else if (isNzSubCondition(instruction)) {
                                    nzSubCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "rsub:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode0111x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition5(instruction)) {
                                    instructionName = "rsubc:zrr";
                                }
                                else if (isSubSetCondition(instruction)) {
                                    subSetCondition(variables, "cc", instruction);
                                    instructionName = "rsubc:zrrc";
                                }
                                else if (isNzSubCondition(instruction)) {
                                    nzSubCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "rsubc:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode1x00x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition6(instruction)) {
                                    instructionName = "sub:zrr";
                                }
                                else if (isSubBoolSetCondition(instruction)) {
                                    subBoolSetCondition(variables, "cc", instruction);
                                    instructionName = "sub:zrrc";
                                }
                                else if (isNzSubBoolCondition(instruction)) {
                                    nzSubBoolCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "sub:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubOpCode1x11x(instruction)) {

                            if (isUnsafeRegister(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raAllEnabled(variables, "ra", instruction);

                                if (isFalseCondition6(instruction)) {
                                    instructionName = "subc:zrr";
                                }
                                else if (isSubBoolSetCondition(instruction)) {
                                    subBoolSetCondition(variables, "cc", instruction);
                                    instructionName = "subc:zrrc";
                                }
                                else if (isNzSubBoolCondition(instruction)) {
                                    nzSubBoolCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "subc:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubANot11xx(instruction)) {

                    if (isSubOpCodexx00x(instruction)) {

                        if (isSubA01111(instruction)) {

                            rbArg(variables, "rb", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isRcXSignedExtendedEnabled(instruction)) {

                                rcXSignedExtendedEnabled(variables, "dc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sh_sh.s:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sh_sh.s:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sh_sh.s:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXNotExtendedEnabled(instruction)) {

                                rcXNotExtendedEnabled(variables, "rc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sh_sh:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sh_sh:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sh_sh:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXDisabled(instruction)) {

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sh_sh:zrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sh_sh:zrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sh_sh:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA01110(instruction)) {

                            rbArg(variables, "rb", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isRcXSignedExtendedEnabled(instruction)) {

                                rcXSignedExtendedEnabled(variables, "dc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sh_sl.s:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sh_sl.s:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sh_sl.s:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXNotExtendedEnabled(instruction)) {

                                rcXNotExtendedEnabled(variables, "rc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sh_sl:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sh_sl:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sh_sl:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXDisabled(instruction)) {

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sh_sl:zrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sh_sl:zrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sh_sl:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA10111(instruction)) {

                            rbArg(variables, "rb", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isRcXSignedExtendedEnabled(instruction)) {

                                rcXSignedExtendedEnabled(variables, "dc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sh_uh.s:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sh_uh.s:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sh_uh.s:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXNotExtendedEnabled(instruction)) {

                                rcXNotExtendedEnabled(variables, "rc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sh_uh:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sh_uh:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sh_uh:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXDisabled(instruction)) {

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sh_uh:zrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sh_uh:zrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sh_uh:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA10110(instruction)) {

                            rbArg(variables, "rb", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isRcXSignedExtendedEnabled(instruction)) {

                                rcXSignedExtendedEnabled(variables, "dc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sh_ul.s:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sh_ul.s:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sh_ul.s:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXNotExtendedEnabled(instruction)) {

                                rcXNotExtendedEnabled(variables, "rc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sh_ul:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sh_ul:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sh_ul:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXDisabled(instruction)) {

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sh_ul:zrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sh_ul:zrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sh_ul:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA01001(instruction)) {

                            rbArg(variables, "rb", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isRcXSignedExtendedEnabled(instruction)) {

                                rcXSignedExtendedEnabled(variables, "dc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sl_sh.s:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sl_sh.s:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sl_sh.s:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXNotExtendedEnabled(instruction)) {

                                rcXNotExtendedEnabled(variables, "rc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sl_sh:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sl_sh:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sl_sh:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXDisabled(instruction)) {

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sl_sh:zrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sl_sh:zrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sl_sh:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA01000(instruction)) {

                            rbArg(variables, "rb", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isRcXSignedExtendedEnabled(instruction)) {

                                rcXSignedExtendedEnabled(variables, "dc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sl_sl.s:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sl_sl.s:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sl_sl.s:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXNotExtendedEnabled(instruction)) {

                                rcXNotExtendedEnabled(variables, "rc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sl_sl:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sl_sl:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sl_sl:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXDisabled(instruction)) {

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sl_sl:zrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sl_sl:zrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sl_sl:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA10001(instruction)) {

                            rbArg(variables, "rb", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isRcXSignedExtendedEnabled(instruction)) {

                                rcXSignedExtendedEnabled(variables, "dc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sl_uh.s:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sl_uh.s:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sl_uh.s:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXNotExtendedEnabled(instruction)) {

                                rcXNotExtendedEnabled(variables, "rc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sl_uh:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sl_uh:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sl_uh:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXDisabled(instruction)) {

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sl_uh:zrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sl_uh:zrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sl_uh:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA10000(instruction)) {

                            rbArg(variables, "rb", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isRcXSignedExtendedEnabled(instruction)) {

                                rcXSignedExtendedEnabled(variables, "dc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sl_ul.s:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sl_ul.s:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sl_ul.s:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXNotExtendedEnabled(instruction)) {

                                rcXNotExtendedEnabled(variables, "rc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sl_ul:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sl_ul:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sl_ul:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXDisabled(instruction)) {

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_sl_ul:zrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_sl_ul:zrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_sl_ul:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA00111(instruction)) {

                            rbArg(variables, "rb", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isRcXUnsignedExtendedEnabled(instruction)) {

                                rcXUnsignedExtendedEnabled(variables, "dc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_uh_uh.u:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_uh_uh.u:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_uh_uh.u:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXNotExtendedEnabled(instruction)) {

                                rcXNotExtendedEnabled(variables, "rc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_uh_uh:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_uh_uh:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_uh_uh:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXDisabled(instruction)) {

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_uh_uh:zrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_uh_uh:zrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_uh_uh:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA00110(instruction)) {

                            rbArg(variables, "rb", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isRcXUnsignedExtendedEnabled(instruction)) {

                                rcXUnsignedExtendedEnabled(variables, "dc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_uh_ul.u:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_uh_ul.u:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_uh_ul.u:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXNotExtendedEnabled(instruction)) {

                                rcXNotExtendedEnabled(variables, "rc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_uh_ul:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_uh_ul:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_uh_ul:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXDisabled(instruction)) {

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_uh_ul:zrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_uh_ul:zrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_uh_ul:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA00001(instruction)) {

                            rbArg(variables, "rb", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isRcXUnsignedExtendedEnabled(instruction)) {

                                rcXUnsignedExtendedEnabled(variables, "dc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_ul_uh.u:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_ul_uh.u:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_ul_uh.u:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXNotExtendedEnabled(instruction)) {

                                rcXNotExtendedEnabled(variables, "rc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_ul_uh:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_ul_uh:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_ul_uh:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXDisabled(instruction)) {

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_ul_uh:zrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_ul_uh:zrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_ul_uh:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA00000(instruction)) {

                            rbArg(variables, "rb", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isRcXUnsignedExtendedEnabled(instruction)) {

                                rcXUnsignedExtendedEnabled(variables, "dc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_ul_ul.u:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_ul_ul.u:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_ul_ul.u:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXNotExtendedEnabled(instruction)) {

                                rcXNotExtendedEnabled(variables, "rc", instruction);

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_ul_ul:rrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_ul_ul:rrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_ul_ul:rrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRcXDisabled(instruction)) {

                                if (isFalseCondition4(instruction)) {
                                    instructionName = "mul_ul_ul:zrr";
                                }
                                else if (isLogicalSetCondition(instruction)) {
                                    logicalSetCondition(variables, "cc", instruction);
                                    instructionName = "mul_ul_ul:zrrc";
                                }
                                else if (isNzMulCondition(instruction)) {
                                    nzMulCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "mul_ul_ul:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubOpCodexx110(instruction)) {

                        if (isSubA10000(instruction)) {

                            if (isRaIsZero(instruction)) {

                                raIsZero(variables, "ra", instruction);

                                if (isRcXSignedExtendedEnabled(instruction)) {

                                    rcXSignedExtendedEnabled(variables, "dc", instruction);

                                    if (isFalseCondition4(instruction)) {
                                        instructionName = "time.s:r";
                                    }
                                    else if (isNzBootCondition(instruction)) {
                                        nzBootCondition(variables, "cc", instruction);
                                        targetPc(variables, "pc", instruction);
                                        instructionName = "time.s:rci";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else if (isRcXUnsignedExtendedEnabled(instruction)) {

                                    rcXUnsignedExtendedEnabled(variables, "dc", instruction);

                                    if (isFalseCondition4(instruction)) {
                                        instructionName = "time.u:r";
                                    }
                                    else if (isNzBootCondition(instruction)) {
                                        nzBootCondition(variables, "cc", instruction);
                                        targetPc(variables, "pc", instruction);
                                        instructionName = "time.u:rci";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else if (isRcXNotExtendedEnabled(instruction)) {

                                    rcXNotExtendedEnabled(variables, "rc", instruction);

                                    if (isFalseCondition4(instruction)) {
                                        instructionName = "time:r";
                                    }
                                    else if (isNzBootCondition(instruction)) {
                                        nzBootCondition(variables, "cc", instruction);
                                        targetPc(variables, "pc", instruction);
                                        instructionName = "time:rci";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else if (isRcXDisabled(instruction)) {

                                    if (isFalseCondition4(instruction)) {
                                        instructionName = "time:z";
                                    }
                                    else if (isNzBootCondition(instruction)) {
                                        nzBootCondition(variables, "cc", instruction);
                                        targetPc(variables, "pc", instruction);
                                        instructionName = "time:zci";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isRaIsOne(instruction)) {

                                rbArg(variables, "rb", instruction);
                                raIsOne(variables, "ra", instruction);

                                if (isRcXSignedExtendedEnabled(instruction)) {

                                    rcXSignedExtendedEnabled(variables, "dc", instruction);

                                    if (isFalseCondition4(instruction)) {
                                        instructionName = "time_cfg.s:rr";
                                    }
                                    else if (isNzBootCondition(instruction)) {
                                        nzBootCondition(variables, "cc", instruction);
                                        targetPc(variables, "pc", instruction);
                                        instructionName = "time_cfg.s:rrci";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else if (isRcXUnsignedExtendedEnabled(instruction)) {

                                    rcXUnsignedExtendedEnabled(variables, "dc", instruction);

                                    if (isFalseCondition4(instruction)) {
                                        instructionName = "time_cfg.u:rr";
                                    }
                                    else if (isNzBootCondition(instruction)) {
                                        nzBootCondition(variables, "cc", instruction);
                                        targetPc(variables, "pc", instruction);
                                        instructionName = "time_cfg.u:rrci";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else if (isRcXNotExtendedEnabled(instruction)) {

                                    rcXNotExtendedEnabled(variables, "rc", instruction);

                                    if (isFalseCondition4(instruction)) {
                                        instructionName = "time_cfg:rr";
                                    }
                                    else if (isNzBootCondition(instruction)) {
                                        nzBootCondition(variables, "cc", instruction);
                                        targetPc(variables, "pc", instruction);
                                        instructionName = "time_cfg:rrci";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else if (isRcXDisabled(instruction)) {

                                    if (isFalseCondition4(instruction)) {
                                        instructionName = "time_cfg:zr";
                                    }
                                    else if (isNzBootCondition(instruction)) {
                                        nzBootCondition(variables, "cc", instruction);
                                        targetPc(variables, "pc", instruction);
                                        instructionName = "time_cfg:zrci";
                                    }
                                    else {
                                        return null;
                                    }
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else {
                    return null;
                }
            }
            else {
                return null;
            }
        }
        else if (isOpCode6(instruction)) {

            if (isRbEnabled(instruction)) {

                rbEnabled(variables, "rb", instruction);

                if (isRaDisabled(instruction)) {

                    immediate32ZeroRb(variables, "imm", instruction);

                    if (isCstRc00000x(instruction)) {
                        instructionName = "add:zri";
                    }
                    else if (isCstRc00011x(instruction)) {
                        instructionName = "addc:zri";
                    }
                    else if (isCstRc01011x(instruction)) {
                        instructionName = "and:zri";
                    }
                    else if (isCstRc01100x(instruction)) {
                        instructionName = "or:zri";
                    }
                    else if (isCstRc00100x(instruction)) {
                        instructionName = "sub:zir";
                    }
                    else if (isCstRc00111x(instruction)) {
                        instructionName = "subc:zir";
                    }
                    else if (isCstRc01000x(instruction)) {
                        instructionName = "xor:zri";
                    }
                    else {
                        return null;
                    }
                }
                else {
                    return null;
                }
            }
            else if (isRbDisabled(instruction)) {

                raAllEnabled(variables, "ra", instruction);
                immediate32(variables, "imm", instruction);

                if (isRcEnabled(instruction)) {
                    rcEnabled(variables, "rc", instruction);
                    instructionName = "or:rri";
                }
                else {
                    return null;
                }
            }
            else {
                return null;
            }
        }
        else if (isOpCode4Or5(instruction)) {

            if (isRbDisabled(instruction)) {

                if (isOpCode5(instruction)) {

                    if (isRaCstEnabled(instruction)) {

                        raCstEnabled(variables, "ra", instruction);

                        if (isRcSignedExtendedEnabled(instruction)) {

                            rcSignedExtendedEnabled(variables, "dc", instruction);
                            immediate32(variables, "imm", instruction);
                            instructionName = "and.s:rki";
                        }
                        else if (isRcUnsignedExtendedEnabled(instruction)) {

                            rcUnsignedExtendedEnabled(variables, "dc", instruction);
                            immediate32(variables, "imm", instruction);
                            instructionName = "and.u:rki";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRaEnabled(instruction)) {

                        raEnabled(variables, "ra", instruction);

                        if (isRcEnabled(instruction)) {

                            rcEnabled(variables, "rc", instruction);
                            immediate32(variables, "imm", instruction);
                            instructionName = "and:rri";
                        }
                        else {
                            return null;
                        }
                    }
                    // The case Ra DISABLED doesn't exist
                    // The case Ra EXISTS doesn't exist
                    else {
                        return null;
                    }
                }
                else if (isOpCode4(instruction)) {

                    if (isRcEnabled(instruction)) {
                        rcEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);
                        immediate32(variables, "imm", instruction);
                        instructionName = "xor:rri";
                    }
                    else {
                        return null;
                    }
                }
                else {
                    return null;
                }
            }
            else if (isRbEnabled(instruction)) {

                rbEnabled(variables, "rb", instruction);

                if (isRcSignedExtendedEnabled(instruction)) {

                    rcSignedExtendedEnabled(variables, "dc", instruction);

                    if (isRaDisabled(instruction)) {

                        immediate32DusRb(variables, "imm", instruction);
                        instructionName = "or.s:rri";
                    }
                    else {
                        return null;
                    }
                }
                else if (isRcUnsignedExtendedEnabled(instruction)) {

                    rcUnsignedExtendedEnabled(variables, "dc", instruction);

                    if (isRaDisabled(instruction)) {

                        immediate32DusRb(variables, "imm", instruction);
                        instructionName = "or.u:rri";
                    }
                    else {
                        return null;
                    }
                }
                else {
                    return null;
                }
            }
            else {
                return null;
            }
        }
        else if (isOpCode2Or3(instruction)) {

            if (isRbEnabled(instruction)) {

                rbEnabled(variables, "rb", instruction);

                if (isRcSignedExtendedEnabled(instruction)) {

                    rcSignedExtendedEnabled(variables, "dc", instruction);

                    if (isRaDisabled(instruction)) {
                        immediate32DusRb(variables, "imm", instruction);
                        instructionName = "and.s:rri";
                    }
                    else {
                        return null;
                    }
                }
                else if (isRcUnsignedExtendedEnabled(instruction)) {

                    rcUnsignedExtendedEnabled(variables, "dc", instruction);

                    if (isRaDisabled(instruction)) {
                        immediate32DusRb(variables, "imm", instruction);
                        instructionName = "and.u:rri";
                    }
                    else {
                        return null;
                    }
                }
                else {
                    return null;
                }
            }
            else if (isRbDisabled(instruction)) {

                if (isOpCode2(instruction)) {

                    if (isRcEnabled(instruction)) {

                        rcEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);
                        immediate32(variables, "imm", instruction);
                        instructionName = "sub:rir";
                    }
                    else {
                        return null;
                    }
                }
                else if (isOpCode3(instruction)) {

                    if (isRcEnabled(instruction)) {

                        rcEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);
                        immediate32(variables, "imm", instruction);
                        instructionName = "subc:rir";
                    }
                    else {
                        return null;
                    }
                }
                else {
                    return null;
                }
            }
            else {
                return null;
            }
        }
        else if (isOpCode8Or9(instruction)) {

            if (isRbDisabled(instruction)) {

                if (isSubOpCode10110(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {

                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "and.s:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "and.s:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "and.s:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {

                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "and.u:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "and.u:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "and.u:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {

                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "and:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "and:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "and:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {

                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "and:zric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate28PcOpcode8(variables, "imm", instruction);
                            instructionName = "and:zrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "and:zrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode11000(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {

                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "andn.s:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "andn.s:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "andn.s:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {

                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "andn.u:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "andn.u:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "andn.u:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {

                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "andn:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "andn:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "andn:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {

                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "andn:zric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate28PcOpcode8(variables, "imm", instruction);
                            instructionName = "andn:zrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "andn:zrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode01xxx(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {

                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseConditionShift5(instruction)) {

                            immediate5(variables, "shift", instruction);

                            if (isSubB10000(instruction)) {
                                instructionName = "asr.s:rri";
                            }
                            else if (isSubB01000(instruction)) {
                                instructionName = "lsl.s:rri";
                            }
                            else if (isSubB01110(instruction)) {
                                instructionName = "lsl1.s:rri";
                            }
                            else if (isSubB01111(instruction)) {
                                instructionName = "lsl1x.s:rri";
                            }
                            else if (isSubB01001(instruction)) {
                                instructionName = "lslx.s:rri";
                            }
                            else if (isSubB11000(instruction)) {
                                instructionName = "lsr.s:rri";
                            }
                            else if (isSubB11110(instruction)) {
                                instructionName = "lsr1.s:rri";
                            }
                            else if (isSubB11111(instruction)) {
                                instructionName = "lsr1x.s:rri";
                            }
                            else if (isSubB11001(instruction)) {
                                instructionName = "lsrx.s:rri";
                            }
                            else if (isSubB00110(instruction)) {
                                instructionName = "rol.s:rri";
                            }
                            else if (isSubB10110(instruction)) {
                                instructionName = "ror.s:rri";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isShiftSetCondition(instruction)) {

                            shiftSetCondition(variables, "cc", instruction);
                            immediate5(variables, "shift", instruction);

                            if (isSubB10000(instruction)) {
                                instructionName = "asr.s:rric";
                            }
                            else if (isSubB01000(instruction)) {
                                instructionName = "lsl.s:rric";
                            }
                            else if (isSubB01110(instruction)) {
                                instructionName = "lsl1.s:rric";
                            }
                            else if (isSubB01111(instruction)) {
                                instructionName = "lsl1x.s:rric";
                            }
                            else if (isSubB01001(instruction)) {
                                instructionName = "lslx.s:rric";
                            }
                            else if (isSubB11000(instruction)) {
                                instructionName = "lsr.s:rric";
                            }
                            else if (isSubB11110(instruction)) {
                                instructionName = "lsr1.s:rric";
                            }
                            else if (isSubB11111(instruction)) {
                                instructionName = "lsr1x.s:rric";
                            }
                            else if (isSubB11001(instruction)) {
                                instructionName = "lsrx.s:rric";
                            }
                            else if (isSubB00110(instruction)) {
                                instructionName = "rol.s:rric";
                            }
                            else if (isSubB10110(instruction)) {
                                instructionName = "ror.s:rric";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isImmNzShiftCondition(instruction)) {

                            immNzShiftCondition(variables, "cc", instruction);
                            immediate5(variables, "shift", instruction);

                            if (isSubB10000(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "asr.s:rrici";
                            }
                            else if (isSubB01000(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl.s:rrici";
                            }
                            else if (isSubB01110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl1.s:rrici";
                            }
                            else if (isSubB01111(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl1x.s:rrici";
                            }
                            else if (isSubB01001(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lslx.s:rrici";
                            }
                            else if (isSubB11000(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr.s:rrici";
                            }
                            else if (isSubB11110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr1.s:rrici";
                            }
                            else if (isSubB11111(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr1x.s:rrici";
                            }
                            else if (isSubB11001(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsrx.s:rrici";
                            }
                            else if (isSubB00110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "rol.s:rrici";
                            }
                            else if (isSubB10110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "ror.s:rrici";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {

                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseConditionShift5(instruction)) {

                            immediate5(variables, "shift", instruction);

                            if (isSubB10000(instruction)) {
                                instructionName = "asr.u:rri";
                            }
                            else if (isSubB01000(instruction)) {
                                instructionName = "lsl.u:rri";
                            }
                            else if (isSubB01110(instruction)) {
                                instructionName = "lsl1.u:rri";
                            }
                            else if (isSubB01111(instruction)) {
                                instructionName = "lsl1x.u:rri";
                            }
                            else if (isSubB01001(instruction)) {
                                instructionName = "lslx.u:rri";
                            }
                            else if (isSubB11000(instruction)) {
                                instructionName = "lsr.u:rri";
                            }
                            else if (isSubB11110(instruction)) {
                                instructionName = "lsr1.u:rri";
                            }
                            else if (isSubB11111(instruction)) {
                                instructionName = "lsr1x.u:rri";
                            }
                            else if (isSubB11001(instruction)) {
                                instructionName = "lsrx.u:rri";
                            }
                            else if (isSubB00110(instruction)) {
                                instructionName = "rol.u:rri";
                            }
                            else if (isSubB10110(instruction)) {
                                instructionName = "ror.u:rri";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isShiftSetCondition(instruction)) {

                            shiftSetCondition(variables, "cc", instruction);
                            immediate5(variables, "shift", instruction);

                            if (isSubB10000(instruction)) {
                                instructionName = "asr.u:rric";
                            }
                            else if (isSubB01000(instruction)) {
                                instructionName = "lsl.u:rric";
                            }
                            else if (isSubB01110(instruction)) {
                                instructionName = "lsl1.u:rric";
                            }
                            else if (isSubB01111(instruction)) {
                                instructionName = "lsl1x.u:rric";
                            }
                            else if (isSubB01001(instruction)) {
                                instructionName = "lslx.u:rric";
                            }
                            else if (isSubB11000(instruction)) {
                                instructionName = "lsr.u:rric";
                            }
                            else if (isSubB11110(instruction)) {
                                instructionName = "lsr1.u:rric";
                            }
                            else if (isSubB11111(instruction)) {
                                instructionName = "lsr1x.u:rric";
                            }
                            else if (isSubB11001(instruction)) {
                                instructionName = "lsrx.u:rric";
                            }
                            else if (isSubB00110(instruction)) {
                                instructionName = "rol.u:rric";
                            }
                            else if (isSubB10110(instruction)) {
                                instructionName = "ror.u:rric";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isImmNzShiftCondition(instruction)) {

                            immNzShiftCondition(variables, "cc", instruction);
                            immediate5(variables, "shift", instruction);

                            if (isSubB10000(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "asr.u:rrici";
                            }
                            else if (isSubB01000(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl.u:rrici";
                            }
                            else if (isSubB01110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl1.u:rrici";
                            }
                            else if (isSubB01111(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl1x.u:rrici";
                            }
                            else if (isSubB01001(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lslx.u:rrici";
                            }
                            else if (isSubB11000(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr.u:rrici";
                            }
                            else if (isSubB11110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr1.u:rrici";
                            }
                            else if (isSubB11111(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr1x.u:rrici";
                            }
                            else if (isSubB11001(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsrx.u:rrici";
                            }
                            else if (isSubB00110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "rol.u:rrici";
                            }
                            else if (isSubB10110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "ror.u:rrici";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {

                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseConditionShift5(instruction)) {

                            immediate5(variables, "shift", instruction);

                            if (isSubB10000(instruction)) {
                                instructionName = "asr:rri";
                            }
                            else if (isSubB01110(instruction)) {
                                instructionName = "lsl1:rri";
                            }
                            else if (isSubB01111(instruction)) {
                                instructionName = "lsl1x:rri";
                            }
                            else if (isSubB01000(instruction)) {
                                instructionName = "lsl:rri";
                            }
                            else if (isSubB01001(instruction)) {
                                instructionName = "lslx:rri";
                            }
                            else if (isSubB11110(instruction)) {
                                instructionName = "lsr1:rri";
                            }
                            else if (isSubB11111(instruction)) {
                                instructionName = "lsr1x:rri";
                            }
                            else if (isSubB11000(instruction)) {
                                instructionName = "lsr:rri";
                            }
                            else if (isSubB11001(instruction)) {
                                instructionName = "lsrx:rri";
                            }
                            else if (isSubB00110(instruction)) {
                                instructionName = "rol:rri";
                            }
                            else if (isSubB10110(instruction)) {
                                instructionName = "ror:rri";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isShiftSetCondition(instruction)) {

                            shiftSetCondition(variables, "cc", instruction);
                            immediate5(variables, "shift", instruction);

                            if (isSubB10000(instruction)) {
                                instructionName = "asr:rric";
                            }
                            else if (isSubB01110(instruction)) {
                                instructionName = "lsl1:rric";
                            }
                            else if (isSubB01111(instruction)) {
                                instructionName = "lsl1x:rric";
                            }
                            else if (isSubB01000(instruction)) {
                                instructionName = "lsl:rric";
                            }
                            else if (isSubB01001(instruction)) {
                                instructionName = "lslx:rric";
                            }
                            else if (isSubB11110(instruction)) {
                                instructionName = "lsr1:rric";
                            }
                            else if (isSubB11111(instruction)) {
                                instructionName = "lsr1x:rric";
                            }
                            else if (isSubB11000(instruction)) {
                                instructionName = "lsr:rric";
                            }
                            else if (isSubB11001(instruction)) {
                                instructionName = "lsrx:rric";
                            }
                            else if (isSubB00110(instruction)) {
                                instructionName = "rol:rric";
                            }
                            else if (isSubB10110(instruction)) {
                                instructionName = "ror:rric";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isImmNzShiftCondition(instruction)) {

                            immNzShiftCondition(variables, "cc", instruction);
                            immediate5(variables, "shift", instruction);

                            if (isSubB10000(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "asr:rrici";
                            }
                            else if (isSubB01110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl1:rrici";
                            }
                            else if (isSubB01111(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl1x:rrici";
                            }
                            else if (isSubB01000(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl:rrici";
                            }
                            else if (isSubB01001(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lslx:rrici";
                            }
                            else if (isSubB11110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr1:rrici";
                            }
                            else if (isSubB11111(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr1x:rrici";
                            }
                            else if (isSubB11000(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr:rrici";
                            }
                            else if (isSubB11001(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsrx:rrici";
                            }
                            else if (isSubB00110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "rol:rrici";
                            }
                            else if (isSubB10110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "ror:rrici";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {

                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseConditionShift5(instruction)) {

                            immediate5(variables, "shift", instruction);

                            if (isSubB10000(instruction)) {
                                instructionName = "asr:zri";
                            }
                            else if (isSubB01110(instruction)) {
                                instructionName = "lsl1:zri";
                            }
                            else if (isSubB01111(instruction)) {
                                instructionName = "lsl1x:zri";
                            }
                            else if (isSubB01000(instruction)) {
                                instructionName = "lsl:zri";
                            }
                            else if (isSubB01001(instruction)) {
                                instructionName = "lslx:zri";
                            }
                            else if (isSubB11110(instruction)) {
                                instructionName = "lsr1:zri";
                            }
                            else if (isSubB11111(instruction)) {
                                instructionName = "lsr1x:zri";
                            }
                            else if (isSubB11000(instruction)) {
                                instructionName = "lsr:zri";
                            }
                            else if (isSubB11001(instruction)) {
                                instructionName = "lsrx:zri";
                            }
                            else if (isSubB00110(instruction)) {
                                instructionName = "rol:zri";
                            }
                            else if (isSubB10110(instruction)) {
                                instructionName = "ror:zri";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isShiftSetCondition(instruction)) {
                            shiftSetCondition(variables, "cc", instruction);
                            immediate5(variables, "shift", instruction);

                            if (isSubB10000(instruction)) {
                                instructionName = "asr:zric";
                            }
                            else if (isSubB01110(instruction)) {
                                instructionName = "lsl1:zric";
                            }
                            else if (isSubB01111(instruction)) {
                                instructionName = "lsl1x:zric";
                            }
                            else if (isSubB01000(instruction)) {
                                instructionName = "lsl:zric";
                            }
                            else if (isSubB01001(instruction)) {
                                instructionName = "lslx:zric";
                            }
                            else if (isSubB11110(instruction)) {
                                instructionName = "lsr1:zric";
                            }
                            else if (isSubB11111(instruction)) {
                                instructionName = "lsr1x:zric";
                            }
                            else if (isSubB11000(instruction)) {
                                instructionName = "lsr:zric";
                            }
                            else if (isSubB11001(instruction)) {
                                instructionName = "lsrx:zric";
                            }
                            else if (isSubB00110(instruction)) {
                                instructionName = "rol:zric";
                            }
                            else if (isSubB10110(instruction)) {
                                instructionName = "ror:zric";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isImmNzShiftCondition(instruction)) {

                            immNzShiftCondition(variables, "cc", instruction);
                            immediate5(variables, "shift", instruction);

                            if (isSubB10000(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "asr:zrici";
                            }
                            else if (isSubB01110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl1:zrici";
                            }
                            else if (isSubB01111(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl1x:zrici";
                            }
                            else if (isSubB01000(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl:zrici";
                            }
                            else if (isSubB01001(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lslx:zrici";
                            }
                            else if (isSubB11110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr1:zrici";
                            }
                            else if (isSubB11111(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr1x:zrici";
                            }
                            else if (isSubB11000(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr:zrici";
                            }
                            else if (isSubB11001(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsrx:zrici";
                            }
                            else if (isSubB00110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "rol:zrici";
                            }
                            else if (isSubB10110(instruction)) {
                                targetPc(variables, "pc", instruction);
                                instructionName = "ror:zrici";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode00000(instruction)) {

                    if (isRcNotExtendedEnabled(instruction)) {

                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition(instruction)) {
                            pcImmediate24(variables, "off", instruction);
                            instructionName = "call:rri";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {

                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition(instruction)) {
                            pcImmediate28(variables, "off", instruction);
                            instructionName = "call:zri";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode00111(instruction)) {

                    raAllEnabled(variables, "ra", instruction);

                    if (isSubAx0000(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {

                            rcSignedExtendedEnabled(variables, "dc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "cao.s:rr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "cao.s:rrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "cao.s:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcUnsignedExtendedEnabled(instruction)) {

                            rcUnsignedExtendedEnabled(variables, "dc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "cao.u:rr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "cao.u:rrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "cao.u:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {

                            rcNotExtendedEnabled(variables, "rc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "cao:rr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "cao:rrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "cao:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {

                            if (isFalseCondition4(instruction)) {
                                instructionName = "cao:zr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "cao:zrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "cao:zrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubAx0001(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {

                            rcSignedExtendedEnabled(variables, "dc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "clo.s:rr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "clo.s:rrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "clo.s:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcUnsignedExtendedEnabled(instruction)) {

                            rcUnsignedExtendedEnabled(variables, "dc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "clo.u:rr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "clo.u:rrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "clo.u:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {

                            rcNotExtendedEnabled(variables, "rc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "clo:rr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "clo:rrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "clo:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {

                            if (isFalseCondition4(instruction)) {
                                instructionName = "clo:zr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "clo:zrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "clo:zrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubAx0110(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {

                            rcSignedExtendedEnabled(variables, "dc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "cls.s:rr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "cls.s:rrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "cls.s:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcUnsignedExtendedEnabled(instruction)) {

                            rcUnsignedExtendedEnabled(variables, "dc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "cls.u:rr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "cls.u:rrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "cls.u:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {

                            rcNotExtendedEnabled(variables, "rc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "cls:rr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "cls:rrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "cls:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {

                            if (isFalseCondition4(instruction)) {
                                instructionName = "cls:zr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "cls:zrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "cls:zrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubAx0111(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {

                            rcSignedExtendedEnabled(variables, "dc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "clz.s:rr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "clz.s:rrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "clz.s:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcUnsignedExtendedEnabled(instruction)) {

                            rcUnsignedExtendedEnabled(variables, "dc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "clz.u:rr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "clz.u:rrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "clz.u:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {

                            rcNotExtendedEnabled(variables, "rc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "clz:rr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "clz:rrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "clz:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {

                            if (isFalseCondition4(instruction)) {
                                instructionName = "clz:zr";
                            }
                            else if (isCountSetCondition(instruction)) {
                                countSetCondition(variables, "cc", instruction);
                                instructionName = "clz:zrc";
                            }
                            else if (isNzCountCondition(instruction)) {
                                nzCountCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "clz:zrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubAx1001(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {

                            rcSignedExtendedEnabled(variables, "dc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "extsb.s:rr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "extsb.s:rrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "extsb.s:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        // The case Rc UNSIGNED not valid exist for extsb
                        else if (isRcNotExtendedEnabled(instruction)) {

                            rcNotExtendedEnabled(variables, "rc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "extsb:rr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "extsb:rrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "extsb:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {

                            if (isFalseCondition4(instruction)) {
                                instructionName = "extsb:zr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "extsb:zrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "extsb:zrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubAx1111(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {

                            rcSignedExtendedEnabled(variables, "dc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "extsh.s:rr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "extsh.s:rrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "extsh.s:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        // The case Rc UNSIGNED not valid exist for extsh
                        else if (isRcNotExtendedEnabled(instruction)) {

                            rcNotExtendedEnabled(variables, "rc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "extsh:rr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "extsh:rrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "extsh:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {

                            if (isFalseCondition4(instruction)) {
                                instructionName = "extsh:zr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "extsh:zrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "extsh:zrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubAx1000(instruction)) {

                        // The case Rc SIGNED not valid exist for extub
                        if (isRcUnsignedExtendedEnabled(instruction)) {

                            rcUnsignedExtendedEnabled(variables, "dc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "extub.u:rr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "extub.u:rrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "extub.u:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {

                            rcNotExtendedEnabled(variables, "rc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "extub:rr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "extub:rrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "extub:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {

                            if (isFalseCondition4(instruction)) {
                                instructionName = "extub:zr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "extub:zrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "extub:zrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubAx1110(instruction)) {

                        // The case Rc SIGNED not valid exist for extuh
                        if (isRcUnsignedExtendedEnabled(instruction)) {

                            rcUnsignedExtendedEnabled(variables, "dc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "extuh.u:rr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "extuh.u:rrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "extuh.u:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {

                            rcNotExtendedEnabled(variables, "rc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "extuh:rr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "extuh:rrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "extuh:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {

                            if (isFalseCondition4(instruction)) {
                                instructionName = "extuh:zr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "extuh:zrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "extuh:zrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode00001(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {
                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "hash.s:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "hash.s:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "hash.s:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {
                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "hash.u:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "hash.u:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "hash.u:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {
                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "hash:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "hash:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "hash:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "hash:zric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate28PcOpcode8(variables, "imm", instruction);
                            instructionName = "hash:zrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "hash:zrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode11111(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {
                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nand.s:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "nand.s:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nand.s:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {
                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nand.u:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "nand.u:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nand.u:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {
                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nand:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "nand:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nand:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {
                        raAllEnabled(variables, "ra", instruction);
                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "nand:zric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate28PcOpcode8(variables, "imm", instruction);
                            instructionName = "nand:zrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "nand:zrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode11110(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {
                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nor.s:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "nor.s:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nor.s:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {
                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nor.u:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "nor.u:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nor.u:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {
                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nor:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "nor:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nor:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {
                        raAllEnabled(variables, "ra", instruction);
                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "nor:zric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate28PcOpcode8(variables, "imm", instruction);
                            instructionName = "nor:zrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "nor:zrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode10001(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {
                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nxor.s:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "nxor.s:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nxor.s:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {
                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nxor.u:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "nxor.u:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nxor.u:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {
                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nxor:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "nxor:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "nxor:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {
                        raAllEnabled(variables, "ra", instruction);
                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "nxor:zric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate28PcOpcode8(variables, "imm", instruction);
                            instructionName = "nxor:zrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "nxor:zrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode10111(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {
                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "or.s:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "or.s:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "or.s:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {
                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "or.u:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "or.u:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "or.u:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {
                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "or:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "or:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "or:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {
                        raAllEnabled(variables, "ra", instruction);
                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "or:zric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate28PcOpcode8(variables, "imm", instruction);
                            instructionName = "or:zrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "or:zrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode11001(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {
                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "orn.s:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "orn.s:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "orn.s:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {
                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "orn.u:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "orn.u:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "orn.u:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {
                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "orn:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "orn:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "orn:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {
                        raAllEnabled(variables, "ra", instruction);
                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "orn:zric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate28PcOpcode8(variables, "imm", instruction);
                            instructionName = "orn:zrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "orn:zrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode00110(instruction)) {

                    raAllEnabled(variables, "ra", instruction);

                    if (isSubA00xxx(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {

                            rcSignedExtendedEnabled(variables, "dc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "sats.s:rr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "sats.s:rrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "sats.s:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcUnsignedExtendedEnabled(instruction)) {

                            rcUnsignedExtendedEnabled(variables, "dc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "sats.u:rr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "sats.u:rrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "sats.u:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {

                            rcNotExtendedEnabled(variables, "rc", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "sats:rr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "sats:rrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "sats:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {

                            if (isFalseCondition4(instruction)) {
                                instructionName = "sats:zr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "sats:zrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "sats:zrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode10000(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {
                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "xor.s:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "xor.s:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "xor.s:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {
                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "xor.u:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "xor.u:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "xor.u:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {
                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "xor:rric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate24Pc(variables, "imm", instruction);
                            instructionName = "xor:rrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate24imm(variables, "imm", instruction);
                            instructionName = "xor:rrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {
                        raAllEnabled(variables, "ra", instruction);
                        if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "xor:zric";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate28PcOpcode8(variables, "imm", instruction);
                            instructionName = "xor:zrici";
                        }
                        else if (isFalseCondition4(instruction)) {
                            immediate28imm(variables, "imm", instruction);
                            instructionName = "xor:zrif";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else {
                    return null;
                }
            }
            else if (isRbEnabled(instruction)) {

                rbEnabled(variables, "rb", instruction);

                if (isSubOpCode11000(instruction)) {

                    if (isSubA10110(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {
                            rcSignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "and.s:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "and.s:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "and.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcUnsignedExtendedEnabled(instruction)) {
                            rcUnsignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "and.u:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "and.u:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "and.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {
                            rcNotExtendedEnabled(variables, "rc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "and:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "and:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "and:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "and:zrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "and:zrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "and:zrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubA11000(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {
                            rcSignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "andn.s:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "andn.s:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "andn.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcUnsignedExtendedEnabled(instruction)) {
                            rcUnsignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "andn.u:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "andn.u:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "andn.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {
                            rcNotExtendedEnabled(variables, "rc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "andn:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "andn:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "andn:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "andn:zrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "andn:zrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "andn:zrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubA00000(instruction)) {

                        if (isRcNotExtendedEnabled(instruction)) {
                            rcNotExtendedEnabled(variables, "rc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition(instruction)) {
                                instructionName = "call:rrr";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition(instruction)) {
                                instructionName = "call:zrr";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubA00001(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {

                            rcSignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "hash.s:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "hash.s:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "hash.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcUnsignedExtendedEnabled(instruction)) {

                            rcUnsignedExtendedEnabled(variables, "dc", instruction);

                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "hash.u:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "hash.u:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "hash.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {

                            rcNotExtendedEnabled(variables, "rc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "hash:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "hash:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "hash:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "hash:zrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "hash:zrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "hash:zrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubA11111(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {
                            rcSignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "nand.s:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "nand.s:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "nand.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcUnsignedExtendedEnabled(instruction)) {
                            rcUnsignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "nand.u:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "nand.u:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "nand.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {
                            rcNotExtendedEnabled(variables, "rc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "nand:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "nand:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "nand:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "nand:zrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "nand:zrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "nand:zrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubA11110(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {
                            rcSignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "nor.s:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "nor.s:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "nor.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcUnsignedExtendedEnabled(instruction)) {
                            rcUnsignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "nor.u:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "nor.u:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "nor.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {
                            rcNotExtendedEnabled(variables, "rc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "nor:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "nor:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "nor:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "nor:zrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "nor:zrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "nor:zrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubA10001(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {
                            rcSignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "nxor.s:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "nxor.s:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "nxor.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcUnsignedExtendedEnabled(instruction)) {
                            rcUnsignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "nxor.u:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "nxor.u:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "nxor.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {
                            rcNotExtendedEnabled(variables, "rc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "nxor:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "nxor:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "nxor:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "nxor:zrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "nxor:zrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "nxor:zrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubA10111(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {
                            rcSignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "or.s:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "or.s:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "or.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcUnsignedExtendedEnabled(instruction)) {
                            rcUnsignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "or.u:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "or.u:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "or.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {
                            rcNotExtendedEnabled(variables, "rc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "or:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "or:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "or:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "or:zrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "or:zrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "or:zrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubA11001(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {
                            rcSignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "orn.s:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "orn.s:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "orn.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcUnsignedExtendedEnabled(instruction)) {
                            rcUnsignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "orn.u:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "orn.u:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "orn.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {
                            rcNotExtendedEnabled(variables, "rc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "orn:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "orn:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "orn:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "orn:zrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "orn:zrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "orn:zrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isSubA10000(instruction)) {

                        if (isRcSignedExtendedEnabled(instruction)) {
                            rcSignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "xor.s:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "xor.s:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "xor.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcUnsignedExtendedEnabled(instruction)) {
                            rcUnsignedExtendedEnabled(variables, "dc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "xor.u:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "xor.u:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "xor.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcNotExtendedEnabled(instruction)) {
                            rcNotExtendedEnabled(variables, "rc", instruction);
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "xor:rrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "xor:rrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "xor:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isRcDisabled(instruction)) {
                            raAllEnabled(variables, "ra", instruction);

                            if (isFalseCondition4(instruction)) {
                                instructionName = "xor:zrr";
                            }
                            else if (isLogicalSetCondition(instruction)) {
                                logicalSetCondition(variables, "cc", instruction);
                                instructionName = "xor:zrrc";
                            }
                            else if (isNzLogicalCondition(instruction)) {
                                nzLogicalCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "xor:zrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode11xx1(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {

                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isSubA10000(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "asr.s:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "asr.s:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "asr.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA01000(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsl.s:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsl.s:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA01110(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsl1.s:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsl1.s:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl1.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA01111(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsl1x.s:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsl1x.s:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl1x.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA01001(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lslx.s:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lslx.s:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lslx.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA11000(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsr.s:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsr.s:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA11110(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsr1.s:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsr1.s:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr1.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA11111(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsr1x.s:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsr1x.s:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr1x.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA11001(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsrx.s:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsrx.s:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsrx.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA00110(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "rol.s:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "rol.s:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "rol.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA10110(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "ror.s:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "ror.s:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "ror.s:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {

                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isSubA10000(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "asr.u:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "asr.u:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "asr.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA01000(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsl.u:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsl.u:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA01110(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsl1.u:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsl1.u:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl1.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA01111(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsl1x.u:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsl1x.u:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl1x.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA01001(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lslx.u:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lslx.u:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lslx.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA11000(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsr.u:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsr.u:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA11110(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsr1.u:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsr1.u:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr1.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA11111(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsr1x.u:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsr1x.u:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr1x.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA11001(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsrx.u:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsrx.u:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsrx.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA00110(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "rol.u:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "rol.u:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "rol.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA10110(instruction)) {

                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "ror.u:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "ror.u:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "ror.u:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {

                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isSubA10000(instruction)) {
                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "asr:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "asr:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "asr:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA01110(instruction)) {
                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsl1:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsl1:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl1:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA01111(instruction)) {
                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsl1x:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsl1x:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl1x:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA01000(instruction)) {
                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsl:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsl:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsl:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA01001(instruction)) {
                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lslx:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lslx:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lslx:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA11110(instruction)) {
                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsr1:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsr1:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr1:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA11111(instruction)) {
                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsr1x:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsr1x:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr1x:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA11000(instruction)) {
                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsr:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsr:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsr:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA11001(instruction)) {
                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "lsrx:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "lsrx:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "lsrx:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA00110(instruction)) {
                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "rol:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "rol:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "rol:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else if (isSubA10110(instruction)) {
                            if (isFalseConditionShift5(instruction)) {
                                instructionName = "ror:rrr";
                            }
                            else if (isShiftSetCondition(instruction)) {
                                shiftSetCondition(variables, "cc", instruction);
                                instructionName = "ror:rrrc";
                            }
                            else if (isNzShiftCondition(instruction)) {
                                nzShiftCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "ror:rrrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        if (isRcDisabled(instruction)) {

                            raAllEnabled(variables, "ra", instruction);

                            if (isSubA10000(instruction)) {

                                if (isFalseConditionShift5(instruction)) {
                                    instructionName = "asr:zrr";
                                }
                                else if (isShiftSetCondition(instruction)) {
                                    shiftSetCondition(variables, "cc", instruction);
                                    instructionName = "asr:zrrc";
                                }
                                else if (isNzShiftCondition(instruction)) {
                                    nzShiftCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "asr:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isSubA01110(instruction)) {

                                if (isFalseConditionShift5(instruction)) {
                                    instructionName = "lsl1:zrr";
                                }
                                else if (isShiftSetCondition(instruction)) {
                                    shiftSetCondition(variables, "cc", instruction);
                                    instructionName = "lsl1:zrrc";
                                }
                                else if (isNzShiftCondition(instruction)) {
                                    nzShiftCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "lsl1:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isSubA01111(instruction)) {

                                if (isFalseConditionShift5(instruction)) {
                                    instructionName = "lsl1x:zrr";
                                }
                                else if (isShiftSetCondition(instruction)) {
                                    shiftSetCondition(variables, "cc", instruction);
                                    instructionName = "lsl1x:zrrc";
                                }
                                else if (isNzShiftCondition(instruction)) {
                                    nzShiftCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "lsl1x:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isSubA01000(instruction)) {

                                if (isFalseConditionShift5(instruction)) {
                                    instructionName = "lsl:zrr";
                                }
                                else if (isShiftSetCondition(instruction)) {
                                    shiftSetCondition(variables, "cc", instruction);
                                    instructionName = "lsl:zrrc";
                                }
                                else if (isNzShiftCondition(instruction)) {
                                    nzShiftCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "lsl:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isSubA01001(instruction)) {

                                if (isFalseConditionShift5(instruction)) {
                                    instructionName = "lslx:zrr";
                                }
                                else if (isShiftSetCondition(instruction)) {
                                    shiftSetCondition(variables, "cc", instruction);
                                    instructionName = "lslx:zrrc";
                                }
                                else if (isNzShiftCondition(instruction)) {
                                    nzShiftCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "lslx:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isSubA11110(instruction)) {

                                if (isFalseConditionShift5(instruction)) {
                                    instructionName = "lsr1:zrr";
                                }
                                else if (isShiftSetCondition(instruction)) {
                                    shiftSetCondition(variables, "cc", instruction);
                                    instructionName = "lsr1:zrrc";
                                }
                                else if (isNzShiftCondition(instruction)) {
                                    nzShiftCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "lsr1:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isSubA11111(instruction)) {

                                if (isFalseConditionShift5(instruction)) {
                                    instructionName = "lsr1x:zrr";
                                }
                                else if (isShiftSetCondition(instruction)) {
                                    shiftSetCondition(variables, "cc", instruction);
                                    instructionName = "lsr1x:zrrc";
                                }
                                else if (isNzShiftCondition(instruction)) {
                                    nzShiftCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "lsr1x:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isSubA11000(instruction)) {

                                if (isFalseConditionShift5(instruction)) {
                                    instructionName = "lsr:zrr";
                                }
                                else if (isShiftSetCondition(instruction)) {
                                    shiftSetCondition(variables, "cc", instruction);
                                    instructionName = "lsr:zrrc";
                                }
                                else if (isNzShiftCondition(instruction)) {
                                    nzShiftCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "lsr:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isSubA11001(instruction)) {

                                if (isFalseConditionShift5(instruction)) {
                                    instructionName = "lsrx:zrr";
                                }
                                else if (isShiftSetCondition(instruction)) {
                                    shiftSetCondition(variables, "cc", instruction);
                                    instructionName = "lsrx:zrrc";
                                }
                                else if (isNzShiftCondition(instruction)) {
                                    nzShiftCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "lsrx:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isSubA00110(instruction)) {

                                if (isFalseConditionShift5(instruction)) {
                                    instructionName = "rol:zrr";
                                }
                                else if (isShiftSetCondition(instruction)) {
                                    shiftSetCondition(variables, "cc", instruction);
                                    instructionName = "rol:zrrc";
                                }
                                else if (isNzShiftCondition(instruction)) {
                                    nzShiftCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "rol:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else if (isSubA10110(instruction)) {

                                if (isFalseConditionShift5(instruction)) {
                                    instructionName = "ror:zrr";
                                }
                                else if (isShiftSetCondition(instruction)) {
                                    shiftSetCondition(variables, "cc", instruction);
                                    instructionName = "ror:zrrc";
                                }
                                else if (isNzShiftCondition(instruction)) {
                                    nzShiftCondition(variables, "cc", instruction);
                                    targetPc(variables, "pc", instruction);
                                    instructionName = "ror:zrrci";
                                }
                                else {
                                    return null;
                                }
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                }
                else if (isSubOpCode10xxx(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {

                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            instructionName = "cmpb4.s:rrr";
                        }
                        else if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            instructionName = "cmpb4.s:rrrc";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            instructionName = "cmpb4.s:rrrci";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {

                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            instructionName = "cmpb4.u:rrr";
                        }
                        else if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            instructionName = "cmpb4.u:rrrc";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            instructionName = "cmpb4.u:rrrci";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {

                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            instructionName = "cmpb4:rrr";
                        }
                        else if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            instructionName = "cmpb4:rrrc";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            instructionName = "cmpb4:rrrci";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {

                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            instructionName = "cmpb4:zrr";
                        }
                        else if (isLogicalSetCondition(instruction)) {
                            logicalSetCondition(variables, "cc", instruction);
                            instructionName = "cmpb4:zrrc";
                        }
                        else if (isNzLogicalCondition(instruction)) {
                            nzLogicalCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            instructionName = "cmpb4:zrrci";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode0100x(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {
                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_add.s:rrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_add.s:rrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {
                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_add.u:rrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_add.u:rrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {
                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_add:rrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_add:rrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_add:zrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_add:zrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode0111x(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {
                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_sub.s:rrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_sub.s:rrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {
                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_sub.u:rrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_sub.u:rrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {
                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_sub:rrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_sub:rrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {
                        raAllEnabled(variables, "ra", instruction);
                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_sub:zrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsl_sub:zrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode0011x(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {
                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsr_add.s:rrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsr_add.s:rrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {
                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsr_add.u:rrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsr_add.u:rrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {
                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsr_add:rrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsr_add:rrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {
                        raAllEnabled(variables, "ra", instruction);
                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsr_add:zrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "lsr_add:zrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode0000x(instruction)) {

                    if (isRcSignedExtendedEnabled(instruction)) {
                        rcSignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "rol_add.s:rrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "rol_add.s:rrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcUnsignedExtendedEnabled(instruction)) {
                        rcUnsignedExtendedEnabled(variables, "dc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "rol_add.u:rrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "rol_add.u:rrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcNotExtendedEnabled(instruction)) {
                        rcNotExtendedEnabled(variables, "rc", instruction);
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "rol_add:rrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "rol_add:rrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else if (isRcDisabled(instruction)) {
                        raAllEnabled(variables, "ra", instruction);

                        if (isFalseCondition4(instruction)) {
                            immediate5(variables, "shift", instruction);
                            instructionName = "rol_add:zrri";
                        }
                        else if (isNzDivCondition(instruction)) {
                            nzDivCondition(variables, "cc", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "rol_add:zrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else {
                    return null;
                }
            }
            else if (isDbEnabled(instruction)) {

                dbEnabled(variables, "db", instruction);

                if (isSubOpCode0111x(instruction)) {
                    if (isDcEnabled(instruction)) {
                        dcEnabled(variables, "dc", instruction);
                        if (isDivCondition(instruction)) {
                            divCondition(variables, "cc", instruction);
                            raAllEnabled(variables, "ra", instruction);
                            targetPc(variables, "pc", instruction);
                            immediate5(variables, "shift", instruction);
                            instructionName = "div_step:rrrici";
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode00110(instruction)) {
                    if (isDcEnabled(instruction)) {
                        dcEnabled(variables, "dc", instruction);
                        if (isRaIsZero(instruction)) {
                            raIsZero(variables, "ra", instruction);
                            if (isBootCondition(instruction)) {
                                bootCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "movd:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode0100x(instruction)) {
                    if (isDcEnabled(instruction)) {
                        dcEnabled(variables, "dc", instruction);
                        if (isRaIsNotZero(instruction)) {
                            raIsNotZero(variables, "ra", instruction);
                            if (isBootCondition(instruction)) {
                                bootCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                immediate5(variables, "shift", instruction);
                                instructionName = "mul_step:rrrici";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else if (isSubOpCode10110(instruction)) {
                    if (isDcEnabled(instruction)) {
                        dcEnabled(variables, "dc", instruction);
                        if (isRaIsZero(instruction)) {
                            raIsZero(variables, "ra", instruction);
                            if (isBootCondition(instruction)) {
                                bootCondition(variables, "cc", instruction);
                                targetPc(variables, "pc", instruction);
                                instructionName = "swapd:rrci";
                            }
                            else {
                                return null;
                            }
                        }
                        else {
                            return null;
                        }
                    }
                    else {
                        return null;
                    }
                }
                else {
                    return null;
                }
            }
            else {
                return null;
            }
        }
        else {
            return null;
        }

        return new InstructionDescriptor(instructions.get(instructionName), variables);
    }

    /**
     * Static helpers that extract operand fields from an encoded instruction into a map, and static
     * predicates that test bit patterns of an instruction.
     */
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

    /* Static predicates that test bit fields of a 64-bit instruction word. */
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
