/*
 * Pairs an instruction's metadata with a map of named long values, both stored and returned
 * exactly as the caller passed them, without copying.
 */
package com.ralvinix.disasm;

import com.ralvinix.asm.is.util.Instruction;

import java.util.Map;

public class InstructionDescriptor {

	private final Instruction meta;

	private final Map<String, Long> variables;

	public InstructionDescriptor(Instruction meta, Map<String, Long> variables) {
		this.meta = meta;
		this.variables = variables;
	}

	public Instruction getMeta() {
		return meta;
	}

	public Map<String, Long> getVariables() {
		return variables;
	}

}
