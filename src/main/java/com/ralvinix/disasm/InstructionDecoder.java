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

}
